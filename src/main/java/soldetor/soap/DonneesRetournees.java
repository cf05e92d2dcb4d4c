/*
 * Base XML type that gives each returned data type an erreur string. @XmlSeeAlso lets a JAXB
 * context built from this class also know every listed subtype, such as Etudiant.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesRetournees", propOrder = {"erreur"})
@XmlSeeAlso({
        // A subtype left out of this list is unknown to a context built only from this class, so
        // an xsi:type naming it would not unmarshal to that subtype.
        ListeDeCours.class,
        Etudiant.class,
        ListeEvaluationsCours.class,
        ListeDesCoequipiers.class,
        ListeJoursRemplaces.class,
        ListeDesProgrammes.class,
        ListeSeances.class,
        ListeDesElementsEvaluation.class,
        ListeHoraireExamensFinaux.class,
        ListeDeSessions.class,
        ListeDesActivitesEtProf.class,
        ListeCoursHoraire.class
})
public class DonneesRetournees {

    // Null when the response carries no erreur element; every subclass inherits this field and
    // writes it before its own elements.
    protected String erreur;

    public String getErreur() {
        return erreur;
    }

    public void setErreur(String value) {
        this.erreur = value;
    }

}
