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
 *         &lt;element name="pSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prefixeSigleCours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "pSession",
    "prefixeSigleCours"
})
@XmlRootElement(name = "lireHoraire")
public class LireHoraire {

    // Unlike most requests here, lireHoraire carries no codeAccesUniversel or motPasse. It holds
    // only pSession and prefixeSigleCours.
    protected String pSession;
    protected String prefixeSigleCours;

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
     * Gets the value of the prefixeSigleCours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixeSigleCours() {
        return prefixeSigleCours;
    }

    /**
     * Sets the value of the prefixeSigleCours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixeSigleCours(String value) {
        // prefixeSigleCours is sent exactly as set. No trimming or case change happens here, and
        // null omits it.
        this.prefixeSigleCours = value;
    }

}
