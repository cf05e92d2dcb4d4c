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
 *         &lt;element name="lireHoraireResult" type="{http://tempuri.org/}listeCoursHoraire" minOccurs="0"/&gt;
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
    "lireHoraireResult"
})
@XmlRootElement(name = "lireHoraireResponse")
public class LireHoraireResponse {

    // Holds a ListeCoursHoraire, whose inherited DonneesRetournees elements come before
    // listeCours. This field is null when the result element is missing.
    protected ListeCoursHoraire lireHoraireResult;

    /**
     * Gets the value of the lireHoraireResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListeCoursHoraire }
     *     
     */
    public ListeCoursHoraire getLireHoraireResult() {
        // Returns the held instance; null when absent.
        return lireHoraireResult;
    }

    /**
     * Sets the value of the lireHoraireResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeCoursHoraire }
     *     
     */
    public void setLireHoraireResult(ListeCoursHoraire value) {
        this.lireHoraireResult = value;
    }

}
