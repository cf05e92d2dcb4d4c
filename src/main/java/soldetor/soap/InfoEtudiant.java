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
 *         &lt;element name="codeAccesUniversel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="motPasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "codeAccesUniversel",
    "motPasse"
})
@XmlRootElement(name = "infoEtudiant")
public class InfoEtudiant {

    // This anonymous type is bound as the root element infoEtudiant, so this object is the request
    // body itself. codeAccesUniversel is always written before motPasse, as propOrder requires.
    protected String codeAccesUniversel;
    protected String motPasse;

    /**
     * Gets the value of the codeAccesUniversel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAccesUniversel() {
        return codeAccesUniversel;
    }

    /**
     * Sets the value of the codeAccesUniversel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAccesUniversel(String value) {
        this.codeAccesUniversel = value;
    }

    /**
     * Gets the value of the motPasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotPasse() {
        return motPasse;
    }

    /**
     * Sets the value of the motPasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotPasse(String value) {
        // The value is stored and sent unchanged. A null leaves motPasse out of the request.
        this.motPasse = value;
    }

}
