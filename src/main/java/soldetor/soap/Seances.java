package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding. Every field must be listed in propOrder, which also fixes the order of
 * the elements in the XML, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seances", propOrder = {
    "dateDebut",
    "dateFin",
    "coursGroupe",
    "nomActivite",
    "local",
    "descriptionActivite",
    "libelleCours"
})
public class Seances {

    // Required in the generated schema only. When no schema is set on the unmarshaller, a missing
    // element still leaves this field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDebut;
    // The same rule applies as for dateDebut. Nothing in this class compares the two dates, so an
    // end before the start is kept as received.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFin;
    // These five strings are optional, and an absent element leaves the field null.
    protected String coursGroupe;
    protected String nomActivite;
    protected String local;
    protected String descriptionActivite;
    protected String libelleCours;

    /**
     * Obtient la valeur de la propriété dateDebut.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDebut() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller's
        // changes show up in this object.
        return dateDebut;
    }

    /**
     * Définit la valeur de la propriété dateDebut.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDebut(XMLGregorianCalendar value) {
        this.dateDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dateFin.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFin() {
        return dateFin;
    }

    /**
     * Définit la valeur de la propriété dateFin.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFin(XMLGregorianCalendar value) {
        this.dateFin = value;
    }

    /**
     * Obtient la valeur de la propriété coursGroupe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoursGroupe() {
        return coursGroupe;
    }

    /**
     * Définit la valeur de la propriété coursGroupe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoursGroupe(String value) {
        this.coursGroupe = value;
    }

    /**
     * Obtient la valeur de la propriété nomActivite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomActivite() {
        return nomActivite;
    }

    /**
     * Définit la valeur de la propriété nomActivite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomActivite(String value) {
        this.nomActivite = value;
    }

    /**
     * Obtient la valeur de la propriété local.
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
     * Définit la valeur de la propriété local.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocal(String value) {
        this.local = value;
    }

    /**
     * Obtient la valeur de la propriété descriptionActivite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionActivite() {
        return descriptionActivite;
    }

    /**
     * Définit la valeur de la propriété descriptionActivite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionActivite(String value) {
        this.descriptionActivite = value;
    }

    /**
     * Obtient la valeur de la propriété libelleCours.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelleCours() {
        return libelleCours;
    }

    /**
     * Définit la valeur de la propriété libelleCours.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelleCours(String value) {
        this.libelleCours = value;
    }

}
