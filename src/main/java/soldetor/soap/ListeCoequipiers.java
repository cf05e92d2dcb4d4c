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
 *         &lt;element name="pSigle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pGroupe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pNomElementEval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "pSigle",
    "pGroupe",
    "pSession",
    "pNomElementEval"
})
@XmlRootElement(name = "listeCoequipiers")
public class ListeCoequipiers {

    // This is the request element listeCoequipiers: six optional strings sent in propOrder order.
    // The returned list has the separate type ListeDesCoequipiers.
    protected String codeAccesUniversel;
    protected String motPasse;
    // pSigle, pGroupe and pSession are separate elements. Nothing here joins them or checks them
    // together.
    protected String pSigle;
    protected String pGroupe;
    protected String pSession;
    // pNomElementEval comes last in propOrder. A new field needs a matching propOrder entry at the
    // position the schema expects.
    protected String pNomElementEval;

    /**
     * Gets the value of the codeAccesUniversel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAccesUniversel() {
        // Returns null when codeAccesUniversel was never set.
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
     * Gets the value of the pSigle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSigle() {
        return pSigle;
    }

    /**
     * Sets the value of the pSigle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSigle(String value) {
        // pSigle is sent exactly as set; null omits it.
        this.pSigle = value;
    }

    /**
     * Gets the value of the pGroupe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGroupe() {
        return pGroupe;
    }

    /**
     * Sets the value of the pGroupe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGroupe(String value) {
        this.pGroupe = value;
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

    /**
     * Gets the value of the pNomElementEval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNomElementEval() {
        return pNomElementEval;
    }

    /**
     * Sets the value of the pNomElementEval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNomElementEval(String value) {
        // Any text is accepted, and null leaves pNomElementEval out.
        this.pNomElementEval = value;
    }

}
