/*
 * JAXB-bound holder of the two strings nom and prenom, mapped field by field to the XML type
 * Personne.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and propOrder writes nom before prenom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personne", propOrder = {"nom", "prenom"})
public class Personne {

    protected String nom;
    protected String prenom;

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

}
