package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Trimestre complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trimestre", propOrder = {
    "abrege",
    "auLong",
    "dateDebut",
    "dateFin",
    "dateFinCours",
    "dateDebutChemiNot",
    "dateFinChemiNot",
    "dateDebutAnnulationAvecRemboursement",
    "dateFinAnnulationAvecRemboursement",
    "dateFinAnnulationAvecRemboursementNouveauxEtudiants",
    "dateDebutAnnulationSansRemboursementNouveauxEtudiants",
    "dateFinAnnulationSansRemboursementNouveauxEtudiants",
    "dateLimitePourAnnulerASEQ"
})
public class Trimestre {

    // JAXB reads and writes these fields directly because access is FIELD, so any logic added to a
    // getter or setter is bypassed during marshalling and unmarshalling. Each field name must
    // match its entry in propOrder. Renaming one without the other makes JAXB context creation
    // fail.
    protected String abrege;
    protected String auLong;
    // Dates are kept as raw strings, with no parsing or format check. An element missing from the
    // message leaves its field null, so callers must handle null before comparing or parsing.
    protected String dateDebut;
    protected String dateFin;
    protected String dateFinCours;
    protected String dateDebutChemiNot;
    protected String dateFinChemiNot;
    protected String dateDebutAnnulationAvecRemboursement;
    protected String dateFinAnnulationAvecRemboursement;
    // XML elements are written in propOrder sequence, not in field declaration order. The two
    // agree here, and reordering propOrder changes the element sequence the schema expects.
    protected String dateFinAnnulationAvecRemboursementNouveauxEtudiants;
    protected String dateDebutAnnulationSansRemboursementNouveauxEtudiants;
    protected String dateFinAnnulationSansRemboursementNouveauxEtudiants;
    protected String dateLimitePourAnnulerASEQ;

    /**
     * Obtient la valeur de la propriété abrege.
     * 
     */
    public String getAbrege() {
        // Returns null when the element was absent from the received message.
        return abrege;
    }

    /**
     * Définit la valeur de la propriété abrege.
     * 
     */
    public void setAbrege(String value) {
        // Stores the value as given with no validation. A null value causes the element to be left
        // out when marshalling.
        this.abrege = value;
    }

    /**
     * Obtient la valeur de la propriété auLong.
     * 
     */
    public String getAuLong() {
        return auLong;
    }

    /**
     * Définit la valeur de la propriété auLong.
     * 
     */
    public void setAuLong(String value) {
        this.auLong = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebut.
     * 
     */
    public String getDateDebut() {
        return dateDebut;
    }

    /**
     * Définit la valeur de la propriété dateDebut.
     * 
     */
    public void setDateDebut(String value) {
        // Any string is accepted, including one that is not a date or that falls after dateFin.
        // Nothing here enforces ordering between the date fields.
        this.dateDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dateFin.
     * 
     */
    public String getDateFin() {
        return dateFin;
    }

    /**
     * Définit la valeur de la propriété dateFin.
     * 
     */
    public void setDateFin(String value) {
        this.dateFin = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinCours.
     * 
     */
    public String getDateFinCours() {
        return dateFinCours;
    }

    /**
     * Définit la valeur de la propriété dateFinCours.
     * 
     */
    public void setDateFinCours(String value) {
        this.dateFinCours = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebutChemiNot.
     * 
     */
    public String getDateDebutChemiNot() {
        return dateDebutChemiNot;
    }

    /**
     * Définit la valeur de la propriété dateDebutChemiNot.
     * 
     */
    public void setDateDebutChemiNot(String value) {
        this.dateDebutChemiNot = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinChemiNot.
     * 
     */
    public String getDateFinChemiNot() {
        return dateFinChemiNot;
    }

    /**
     * Définit la valeur de la propriété dateFinChemiNot.
     * 
     */
    public void setDateFinChemiNot(String value) {
        this.dateFinChemiNot = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebutAnnulationAvecRemboursement.
     * 
     */
    public String getDateDebutAnnulationAvecRemboursement() {
        return dateDebutAnnulationAvecRemboursement;
    }

    /**
     * Définit la valeur de la propriété dateDebutAnnulationAvecRemboursement.
     * 
     */
    public void setDateDebutAnnulationAvecRemboursement(String value) {
        this.dateDebutAnnulationAvecRemboursement = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinAnnulationAvecRemboursement.
     * 
     */
    public String getDateFinAnnulationAvecRemboursement() {
        return dateFinAnnulationAvecRemboursement;
    }

    /**
     * Définit la valeur de la propriété dateFinAnnulationAvecRemboursement.
     * 
     */
    public void setDateFinAnnulationAvecRemboursement(String value) {
        this.dateFinAnnulationAvecRemboursement = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinAnnulationAvecRemboursementNouveauxEtudiants.
     * 
     */
    public String getDateFinAnnulationAvecRemboursementNouveauxEtudiants() {
        return dateFinAnnulationAvecRemboursementNouveauxEtudiants;
    }

    /**
     * Définit la valeur de la propriété dateFinAnnulationAvecRemboursementNouveauxEtudiants.
     * 
     */
    public void setDateFinAnnulationAvecRemboursementNouveauxEtudiants(String value) {
        this.dateFinAnnulationAvecRemboursementNouveauxEtudiants = value;
    }

    /**
     * Obtient la valeur de la propriété dateDebutAnnulationSansRemboursementNouveauxEtudiants.
     * 
     */
    public String getDateDebutAnnulationSansRemboursementNouveauxEtudiants() {
        return dateDebutAnnulationSansRemboursementNouveauxEtudiants;
    }

    /**
     * Définit la valeur de la propriété dateDebutAnnulationSansRemboursementNouveauxEtudiants.
     * 
     */
    public void setDateDebutAnnulationSansRemboursementNouveauxEtudiants(String value) {
        this.dateDebutAnnulationSansRemboursementNouveauxEtudiants = value;
    }

    /**
     * Obtient la valeur de la propriété dateFinAnnulationSansRemboursementNouveauxEtudiants.
     * 
     */
    public String getDateFinAnnulationSansRemboursementNouveauxEtudiants() {
        return dateFinAnnulationSansRemboursementNouveauxEtudiants;
    }

    /**
     * Définit la valeur de la propriété dateFinAnnulationSansRemboursementNouveauxEtudiants.
     * 
     */
    public void setDateFinAnnulationSansRemboursementNouveauxEtudiants(String value) {
        this.dateFinAnnulationSansRemboursementNouveauxEtudiants = value;
    }

    /**
     * Obtient la valeur de la propriété dateLimitePourAnnulerASEQ.
     * 
     */
    public String getDateLimitePourAnnulerASEQ() {
        return dateLimitePourAnnulerASEQ;
    }

    /**
     * Définit la valeur de la propriété dateLimitePourAnnulerASEQ.
     * 
     */
    public void setDateLimitePourAnnulerASEQ(String value) {
        // Stored unchanged, like every other property of this class.
        this.dateLimitePourAnnulerASEQ = value;
    }

}
