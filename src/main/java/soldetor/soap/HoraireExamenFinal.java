package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoraireExamenFinal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoraireExamenFinal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sigle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateExamen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="heureDebut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="heureFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoraireExamenFinal", propOrder = {
    "sigle",
    "groupe",
    "dateExamen",
    "heureDebut",
    "heureFin",
    "local"
})
public class HoraireExamenFinal {

    // Same FIELD binding as the other types: field names double as element names and must match
    // propOrder. All six elements are optional, so every field may be null.
    protected String sigle;
    protected String groupe;
    // dateExamen is a plain string with no date parsing. Its format is whatever the service sends,
    // and sorting on it is character by character.
    protected String dateExamen;
    protected String heureDebut;
    protected String heureFin;
    protected String local;

    /**
     * Gets the value of the sigle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigle() {
        // Returns null when sigle was absent from the reply.
        return sigle;
    }

    /**
     * Sets the value of the sigle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigle(String value) {
        this.sigle = value;
    }

    /**
     * Gets the value of the groupe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupe() {
        return groupe;
    }

    /**
     * Sets the value of the groupe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupe(String value) {
        this.groupe = value;
    }

    /**
     * Gets the value of the dateExamen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateExamen() {
        return dateExamen;
    }

    /**
     * Sets the value of the dateExamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateExamen(String value) {
        // Any string is accepted. An empty one is written as an empty element rather than omitted.
        this.dateExamen = value;
    }

    /**
     * Gets the value of the heureDebut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureDebut() {
        return heureDebut;
    }

    /**
     * Sets the value of the heureDebut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureDebut(String value) {
        // heureDebut and heureFin are set independently, and no ordering between them is checked.
        this.heureDebut = value;
    }

    /**
     * Gets the value of the heureFin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureFin() {
        return heureFin;
    }

    /**
     * Sets the value of the heureFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureFin(String value) {
        this.heureFin = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocal(String value) {
        this.local = value;
    }

}
