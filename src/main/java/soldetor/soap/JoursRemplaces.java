package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JoursRemplaces complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JoursRemplaces"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dateOrigine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateRemplacement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoursRemplaces", propOrder = {
    "dateOrigine",
    "dateRemplacement",
    "description"
})
public class JoursRemplaces {

    // Three optional strings written in fixed propOrder order. dateOrigine and dateRemplacement
    // are not parsed, so any check between the two is left to the caller.
    protected String dateOrigine;
    protected String dateRemplacement;
    protected String description;

    /**
     * Gets the value of the dateOrigine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOrigine() {
        // Returns null when dateOrigine was absent from the reply.
        return dateOrigine;
    }

    /**
     * Sets the value of the dateOrigine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOrigine(String value) {
        this.dateOrigine = value;
    }

    /**
     * Gets the value of the dateRemplacement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateRemplacement() {
        return dateRemplacement;
    }

    /**
     * Sets the value of the dateRemplacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateRemplacement(String value) {
        this.dateRemplacement = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // description takes any text, and no length limit is applied here.
        this.description = value;
    }

}
