package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoraireActivite complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HoraireActivite"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sigle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="journee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codeActivite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nomActivite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activitePrincipale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="heureDebut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="heureFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="titreCours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoraireActivite", propOrder = {
    "sigle",
    "groupe",
    "jour",
    "journee",
    "codeActivite",
    "nomActivite",
    "activitePrincipale",
    "heureDebut",
    "heureFin",
    "local",
    "titreCours"
})
@XmlSeeAlso({
    // Listing CoursHoraire here adds it to any JAXB context built from this class. An element
    // whose xsi:type names CoursHoraire can then be bound to that class instead of only to
    // HoraireActivite.
    CoursHoraire.class
})
public class HoraireActivite {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Each field name is therefore an element name and must appear in propOrder. Renaming
    // a field without updating propOrder makes JAXBContext creation fail.
    protected String sigle;
    // Every element is minOccurs="0", so any of these fields may be null after unmarshalling when
    // the reply leaves that element out.
    protected String groupe;
    protected String jour;
    protected String journee;
    protected String codeActivite;
    protected String nomActivite;
    protected String activitePrincipale;
    // heureDebut and heureFin are xs:string. The text is kept exactly as received and never
    // parsed, so comparing two values compares characters, not times.
    protected String heureDebut;
    protected String heureFin;
    protected String local;
    // titreCours is last in propOrder and is written last. A new field must be added to propOrder
    // at the position the schema expects.
    protected String titreCours;

    /**
     * Gets the value of the sigle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSigle() {
        // Returns the held value itself; null means sigle was absent from the reply.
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
        // No check is made here. Setting null leaves the element out when marshalled, because it
        // is optional and not nillable.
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
     * Gets the value of the jour property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJour() {
        return jour;
    }

    /**
     * Sets the value of the jour property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJour(String value) {
        this.jour = value;
    }

    /**
     * Gets the value of the journee property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournee() {
        return journee;
    }

    /**
     * Sets the value of the journee property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournee(String value) {
        this.journee = value;
    }

    /**
     * Gets the value of the codeActivite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeActivite() {
        return codeActivite;
    }

    /**
     * Sets the value of the codeActivite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeActivite(String value) {
        this.codeActivite = value;
    }

    /**
     * Gets the value of the nomActivite property.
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
     * Sets the value of the nomActivite property.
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
     * Gets the value of the activitePrincipale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivitePrincipale() {
        return activitePrincipale;
    }

    /**
     * Sets the value of the activitePrincipale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivitePrincipale(String value) {
        this.activitePrincipale = value;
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
        // Any text is accepted. heureDebut is written unchanged, and nothing ensures it comes
        // before heureFin.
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

    /**
     * Gets the value of the titreCours property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitreCours() {
        return titreCours;
    }

    /**
     * Sets the value of the titreCours property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitreCours(String value) {
        // An empty string is written as an empty element, while null omits the element entirely.
        this.titreCours = value;
    }

}
