/*
 * Holds one ElementEvaluation element for JAXB. The fourteen String fields are bound directly and
 * written in the propOrder sequence shown, which must list every field.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementEvaluation", propOrder = {"coursGroupe", "nom", "equipe", "dateCible", "note", "corrigeSur", "ponderation", "moyenne", "ecartType", "mediane", "rangCentile", "publie", "messageDuProf", "ignoreDuCalcul"})
public class ElementEvaluation {

    // Absent elements leave the matching field null, since no default is set and JAXB assigns only
    // the elements it finds.
    protected String coursGroupe;
    protected String nom;
    protected String equipe;
    protected String dateCible;
    // Kept as text exactly as received; nothing here converts it, so callers comparing values as
    // numbers must parse it first and decide how to treat null or blank text.
    protected String note;
    protected String corrigeSur;
    protected String ponderation;
    protected String moyenne;
    protected String ecartType;
    protected String mediane;
    protected String rangCentile;
    // Unlike the boolean fields of some other types in this package, every field here is a String,
    // so none of them falls back to a default such as false or 0 when absent.
    protected String publie;
    protected String messageDuProf;
    protected String ignoreDuCalcul;

    // Getters return the stored reference and setters overwrite it with no checks, so null is
    // accepted and returned as is.
    public String getCoursGroupe() {
        return coursGroupe;
    }

    public void setCoursGroupe(String value) {
        this.coursGroupe = value;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getEquipe() {
        return equipe;
    }

    public void setEquipe(String value) {
        this.equipe = value;
    }

    public String getDateCible() {
        return dateCible;
    }

    public void setDateCible(String value) {
        this.dateCible = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getCorrigeSur() {
        return corrigeSur;
    }

    public void setCorrigeSur(String value) {
        this.corrigeSur = value;
    }

    public String getPonderation() {
        return ponderation;
    }

    public void setPonderation(String value) {
        this.ponderation = value;
    }

    public String getMoyenne() {
        return moyenne;
    }

    public void setMoyenne(String value) {
        this.moyenne = value;
    }

    public String getEcartType() {
        return ecartType;
    }

    public void setEcartType(String value) {
        this.ecartType = value;
    }

    public String getMediane() {
        return mediane;
    }

    public void setMediane(String value) {
        this.mediane = value;
    }

    public String getRangCentile() {
        return rangCentile;
    }

    public void setRangCentile(String value) {
        this.rangCentile = value;
    }

    public String getPublie() {
        return publie;
    }

    public void setPublie(String value) {
        this.publie = value;
    }

    public String getMessageDuProf() {
        return messageDuProf;
    }

    public void setMessageDuProf(String value) {
        this.messageDuProf = value;
    }

    // The last field in propOrder, so its element is written after all the others.
    public String getIgnoreDuCalcul() {
        return ignoreDuCalcul;
    }

    public void setIgnoreDuCalcul(String value) {
        this.ignoreDuCalcul = value;
    }

}
