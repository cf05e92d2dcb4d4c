/*
 * Holds one Enseignant element for JAXB, a Personne subtype with three more String fields;
 * ArrayOfEnseignant collects these for CoursHoraire.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enseignant", propOrder = {"localBureau", "telephone", "enseignantPrincipal"})
public class Enseignant extends Personne {

    // Inherited Personne elements are written first, then these three, in the order given by
    // propOrder.
    protected String localBureau;
    protected String telephone;
    protected String enseignantPrincipal;

    public String getLocalBureau() {
        return localBureau;
    }

    public void setLocalBureau(String value) {
        this.localBureau = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    // Stored as a String, not a boolean, so an absent element reads as null rather than false.
    public String getEnseignantPrincipal() {
        return enseignantPrincipal;
    }

    public void setEnseignantPrincipal(String value) {
        this.enseignantPrincipal = value;
    }

}
