package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listeCoursIntervalleSessionsResult" type="{http://tempuri.org/}ListeDeCours" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listeCoursIntervalleSessionsResult"
})
@XmlRootElement(name = "listeCoursIntervalleSessionsResponse")
public class ListeCoursIntervalleSessionsResponse {

    // Uses the same ListeDeCours type as ListeCoursResponse. This field is null when
    // listeCoursIntervalleSessionsResult is missing from the reply.
    protected ListeDeCours listeCoursIntervalleSessionsResult;

    /**
     * Gets the value of the listeCoursIntervalleSessionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListeDeCours }
     *     
     */
    public ListeDeCours getListeCoursIntervalleSessionsResult() {
        // Returns the held instance directly.
        return listeCoursIntervalleSessionsResult;
    }

    /**
     * Sets the value of the listeCoursIntervalleSessionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeDeCours }
     *     
     */
    public void setListeCoursIntervalleSessionsResult(ListeDeCours value) {
        this.listeCoursIntervalleSessionsResult = value;
    }

}
