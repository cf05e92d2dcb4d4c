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
 *         &lt;element name="pCoursGroupe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pDateDebut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pDateFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "pCoursGroupe",
    "pSession",
    "pDateDebut",
    "pDateFin"
})
@XmlRootElement(name = "lireHoraireDesSeances")
public class LireHoraireDesSeances {

    // Six optional strings, written in propOrder order. Reordering the field declarations has no
    // effect on output, but reordering propOrder changes the element sequence the service
    // receives.
    protected String codeAccesUniversel;
    protected String motPasse;
    // pCoursGroupe is a single string, and nothing here splits or checks it.
    protected String pCoursGroupe;
    protected String pSession;
    // pDateDebut and pDateFin are plain strings with no parse or range check. An end before the
    // start is sent as is.
    protected String pDateDebut;
    protected String pDateFin;

    /**
     * Gets the value of the codeAccesUniversel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeAccesUniversel() {
        // Returns the held value; null when never set.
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
     * Gets the value of the pCoursGroupe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCoursGroupe() {
        return pCoursGroupe;
    }

    /**
     * Sets the value of the pCoursGroupe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCoursGroupe(String value) {
        this.pCoursGroupe = value;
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
     * Gets the value of the pDateDebut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDateDebut() {
        return pDateDebut;
    }

    /**
     * Sets the value of the pDateDebut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDateDebut(String value) {
        // Any text is accepted. Null leaves pDateDebut out of the request.
        this.pDateDebut = value;
    }

    /**
     * Gets the value of the pDateFin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDateFin() {
        return pDateFin;
    }

    /**
     * Sets the value of the pDateFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDateFin(String value) {
        // Set independently of pDateDebut; no consistency between the two is enforced.
        this.pDateFin = value;
    }

}
