/*
 * Holds one Etudiant element for JAXB. As a DonneesRetournees subtype listed in its @XmlSeeAlso,
 * it carries the inherited erreur element ahead of its own five.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Etudiant", propOrder = {"nom", "prenom", "codePerm", "soldeTotal", "masculin"})
public class Etudiant extends DonneesRetournees {

    protected String nom;
    protected String prenom;
    protected String codePerm;
    // Kept as text; nothing here parses it, so null or blank text must be handled by whoever
    // converts it.
    protected String soldeTotal;
    // As a primitive boolean, it reads false when the element is absent, while the String fields
    // read null.
    protected boolean masculin;

    public String getNom() {
        return nom;
    }

    public void setNom(String value) {
        this.nom = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

    public String getCodePerm() {
        return codePerm;
    }

    public void setCodePerm(String value) {
        this.codePerm = value;
    }

    public String getSoldeTotal() {
        return soldeTotal;
    }

    public void setSoldeTotal(String value) {
        this.soldeTotal = value;
    }

    // Boolean getters use the is prefix; JAXB still binds the field itself because access is by
    // field.
    public boolean isMasculin() {
        return masculin;
    }

    public void setMasculin(boolean value) {
        this.masculin = value;
    }

}
