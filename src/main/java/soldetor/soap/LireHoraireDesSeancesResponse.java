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
 *         &lt;element name="lireHoraireDesSeancesResult" type="{http://tempuri.org/}listeSeances" minOccurs="0"/&gt;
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
    "lireHoraireDesSeancesResult"
})
@XmlRootElement(name = "lireHoraireDesSeancesResponse")
public class LireHoraireDesSeancesResponse {

    // Wraps a ListeSeances. Null means lireHoraireDesSeancesResult was absent, which is not the
    // same as a present but empty list.
    protected ListeSeances lireHoraireDesSeancesResult;

    /**
     * Gets the value of the lireHoraireDesSeancesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListeSeances }
     *     
     */
    public ListeSeances getLireHoraireDesSeancesResult() {
        // Returns the held instance, not a copy.
        return lireHoraireDesSeancesResult;
    }

    /**
     * Sets the value of the lireHoraireDesSeancesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeSeances }
     *     
     */
    public void setLireHoraireDesSeancesResult(ListeSeances value) {
        this.lireHoraireDesSeancesResult = value;
    }

}
