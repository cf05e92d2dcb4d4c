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
 *         &lt;element name="pSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "motPasse",
    "pSession"
})
@XmlRootElement(name = "lireEvaluationCours")
public class LireEvaluationCours {

    // This is the request element lireEvaluationCours. The credentials come first, then pSession,
    // as propOrder requires. A field left null is omitted rather than sent empty.
    protected String codeAccesUniversel;
    protected String motPasse;
    // JAXB takes the element name pSession from the field, not from getPSession. Renaming the
    // accessors therefore changes nothing on the wire.
    protected String pSession;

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
        this.motPasse = value;
    }

    /**
     * Gets the value of the pSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSession() {
        // Returns null when pSession was never set.
        return pSession;
    }

    /**
     * Sets the value of the pSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSession(String value) {
        this.pSession = value;
    }

}
