package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SesDebut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SesFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "sesDebut",
    "sesFin"
})
@XmlRootElement(name = "listeCoursIntervalleSessions")
public class ListeCoursIntervalleSessions {

    // propOrder names the Java fields sesDebut and sesFin, not the XML names SesDebut and SesFin.
    protected String codeAccesUniversel;
    protected String motPasse;
    // The schema element is SesDebut with a capital S, and this override maps it to the lowercase
    // field. Without it, JAXB would use sesDebut: the value would be sent under the wrong name and
    // ignored when unmarshalling.
    @XmlElement(name = "SesDebut")
    protected String sesDebut;
    // Same mapping as SesDebut, here for SesFin.
    @XmlElement(name = "SesFin")
    protected String sesFin;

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
     * Gets the value of the sesDebut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesDebut() {
        // Returns the string as received, with no parsing.
        return sesDebut;
    }

    /**
     * Sets the value of the sesDebut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesDebut(String value) {
        this.sesDebut = value;
    }

    /**
     * Gets the value of the sesFin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSesFin() {
        return sesFin;
    }

    /**
     * Sets the value of the sesFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSesFin(String value) {
        // No ordering between sesDebut and sesFin is checked.
        this.sesFin = value;
    }

}
