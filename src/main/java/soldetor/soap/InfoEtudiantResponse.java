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
 *         &lt;element name="infoEtudiantResult" type="{http://tempuri.org/}Etudiant" minOccurs="0"/&gt;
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
    "infoEtudiantResult"
})
@XmlRootElement(name = "infoEtudiantResponse")
public class InfoEtudiantResponse {

    // The root element infoEtudiantResponse wraps one Etudiant. This field is null when the reply
    // has no infoEtudiantResult, so check it before use.
    protected Etudiant infoEtudiantResult;

    /**
     * Gets the value of the infoEtudiantResult property.
     * 
     * @return
     *     possible object is
     *     {@link Etudiant }
     *     
     */
    public Etudiant getInfoEtudiantResult() {
        // Returns the unmarshalled instance itself, not a copy.
        return infoEtudiantResult;
    }

    /**
     * Sets the value of the infoEtudiantResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Etudiant }
     *     
     */
    public void setInfoEtudiantResult(Etudiant value) {
        this.infoEtudiantResult = value;
    }

}
