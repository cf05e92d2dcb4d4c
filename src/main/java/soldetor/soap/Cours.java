/*
 * Holds one Cours element for JAXB. With field access, JAXB reads and writes the seven fields
 * directly and writes them in propOrder sequence, so the getters and setters serve only Java
 * callers.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cours", propOrder = {"sigle", "groupe", "session", "programmeEtudes", "cote", "nbCredits", "titreCours"})
public class Cours {

    // With no @XmlElement, each field maps to an element of the same name, so renaming a field
    // changes the XML it reads and writes.
    protected String sigle;
    protected String groupe;
    protected String session;
    protected String programmeEtudes;
    protected String cote;
    // As a primitive int, nbCredits reads as 0 when its element is absent, so a missing value and
    // a real zero look the same; the String fields stay null instead.
    protected int nbCredits;
    protected String titreCours;

    // Accessors return and store references with no checks, so null passes through unchanged.
    public String getSigle() {
        return sigle;
    }

    public void setSigle(String value) {
        this.sigle = value;
    }

    public String getGroupe() {
        return groupe;
    }

    public void setGroupe(String value) {
        this.groupe = value;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getProgrammeEtudes() {
        return programmeEtudes;
    }

    public void setProgrammeEtudes(String value) {
        this.programmeEtudes = value;
    }

    public String getCote() {
        return cote;
    }

    public void setCote(String value) {
        this.cote = value;
    }

    public int getNbCredits() {
        return nbCredits;
    }

    public void setNbCredits(int value) {
        this.nbCredits = value;
    }

    public String getTitreCours() {
        return titreCours;
    }

    public void setTitreCours(String value) {
        this.titreCours = value;
    }

}
