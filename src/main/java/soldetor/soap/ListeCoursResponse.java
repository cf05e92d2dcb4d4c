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
 *         &lt;element name="listeCoursResult" type="{http://tempuri.org/}ListeDeCours" minOccurs="0"/&gt;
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
    "listeCoursResult"
})
@XmlRootElement(name = "listeCoursResponse")
public class ListeCoursResponse {

    // Holds a ListeDeCours. This field is null when the reply has no listeCoursResult, which is
    // distinct from an empty liste.
    protected ListeDeCours listeCoursResult;

    /**
     * Gets the value of the listeCoursResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListeDeCours }
     *     
     */
    public ListeDeCours getListeCoursResult() {
        return listeCoursResult;
    }

    /**
     * Sets the value of the listeCoursResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeDeCours }
     *     
     */
    public void setListeCoursResult(ListeDeCours value) {
        this.listeCoursResult = value;
    }

}
