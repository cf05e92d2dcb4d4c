package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour anonymous complex type.
 * 
 * <p>Ce fragment de schéma indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeAccesUniversel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motPasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pSigle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pGroupe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    "pSession"
})
@XmlRootElement(name = "listeElementsEvaluation")
public class ListeElementsEvaluation {

    // Under field access these field names are the XML element names. Renaming a field changes the
    // request on the wire. propOrder must be kept in step, because JAXB rejects a propOrder that
    // names a field which no longer exists.
    protected String codeAccesUniversel;
    // Sent as plain element text like the other parameters. A null value writes no element at all,
    // which the minOccurs="0" in the schema allows.
    protected String motPasse;
    // The accessors are getPSigle and setPSigle, but the element keeps the lower-case field name
    // pSigle. Only renaming the field changes what is sent.
    protected String pSigle;
    protected String pGroupe;
    // The five parameters always go out in the order codeAccesUniversel, motPasse, pSigle,
    // pGroupe, pSession, whatever order the setters are called in.
    protected String pSession;

    /**
     * Obtient la valeur de la propriété codeAccesUniversel.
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
     * Définit la valeur de la propriété codeAccesUniversel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeAccesUniversel(String value) {
        // Stored as given. No trimming, validation or copying happens before the value is
        // marshalled.
        this.codeAccesUniversel = value;
    }

    /**
     * Obtient la valeur de la propriété motPasse.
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
     * Définit la valeur de la propriété motPasse.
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
     * Obtient la valeur de la propriété pSigle.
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
     * Définit la valeur de la propriété pSigle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSigle(String value) {
        this.pSigle = value;
    }

    /**
     * Obtient la valeur de la propriété pGroupe.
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
     * Définit la valeur de la propriété pGroupe.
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
     * Obtient la valeur de la propriété pSession.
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
     * Définit la valeur de la propriété pSession.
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
