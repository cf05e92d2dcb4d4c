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
 *         &lt;element name="lireJoursRemplacesResult" type="{http://tempuri.org/}listeJoursRemplaces" minOccurs="0"/&gt;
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
    "lireJoursRemplacesResult"
})
@XmlRootElement(name = "lireJoursRemplacesResponse")
public class LireJoursRemplacesResponse {

    // Holds a ListeJoursRemplaces. This field is null when the reply omits
    // lireJoursRemplacesResult, which differs from an empty list.
    protected ListeJoursRemplaces lireJoursRemplacesResult;

    /**
     * Gets the value of the lireJoursRemplacesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListeJoursRemplaces }
     *     
     */
    public ListeJoursRemplaces getLireJoursRemplacesResult() {
        // Returns the held instance directly.
        return lireJoursRemplacesResult;
    }

    /**
     * Sets the value of the lireJoursRemplacesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeJoursRemplaces }
     *     
     */
    public void setLireJoursRemplacesResult(ListeJoursRemplaces value) {
        this.lireJoursRemplacesResult = value;
    }

}
