/*
 * Holds one student's evaluation results for a course as returned by the web service, mapped to
 * and from XML by JAXB. Eight text values carrying the current mark, final score and class
 * statistics come first, then the list of individual evaluation elements. The propOrder list fixes
 * the order in which these elements are written. The fields are plain state with no logic between
 * them.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and does not call the
 * getters or setters. None of the fields carries an explicit element name, so renaming a field
 * also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeDesElementsEvaluation", propOrder = {
    "noteACeJour",
    "scoreFinalSur100",
    "moyenneClasse",
    "ecartTypeClasse",
    "medianeClasse",
    "rangCentileClasse",
    "noteACeJourElementsIndividuels",
    "noteSur100PourElementsIndividuels",
    "liste"
})
public class ListeDesElementsEvaluation
    extends DonneesRetournees
{

    // Every statistic is kept as the raw text from the message. Nothing here parses or checks it
    // as a number, so callers must convert it themselves. A field is null when its element was
    // missing.
    protected String noteACeJour;
    protected String scoreFinalSur100;
    protected String moyenneClasse;
    protected String ecartTypeClasse;
    protected String medianeClasse;
    protected String rangCentileClasse;
    protected String noteACeJourElementsIndividuels;
    protected String noteSur100PourElementsIndividuels;
    // Listed last in propOrder, so this list is written after the eight text values. It is null
    // when the element is absent.
    protected ArrayOfElementEvaluation liste;

    public String getNoteACeJour() {
        return noteACeJour;
    }

    public void setNoteACeJour(String value) {
        this.noteACeJour = value;
    }

    public String getScoreFinalSur100() {
        return scoreFinalSur100;
    }

    public void setScoreFinalSur100(String value) {
        this.scoreFinalSur100 = value;
    }

    public String getMoyenneClasse() {
        return moyenneClasse;
    }

    public void setMoyenneClasse(String value) {
        this.moyenneClasse = value;
    }

    public String getEcartTypeClasse() {
        return ecartTypeClasse;
    }

    public void setEcartTypeClasse(String value) {
        this.ecartTypeClasse = value;
    }

    public String getMedianeClasse() {
        return medianeClasse;
    }

    public void setMedianeClasse(String value) {
        this.medianeClasse = value;
    }

    public String getRangCentileClasse() {
        return rangCentileClasse;
    }

    public void setRangCentileClasse(String value) {
        this.rangCentileClasse = value;
    }

    public String getNoteACeJourElementsIndividuels() {
        return noteACeJourElementsIndividuels;
    }

    public void setNoteACeJourElementsIndividuels(String value) {
        this.noteACeJourElementsIndividuels = value;
    }

    public String getNoteSur100PourElementsIndividuels() {
        return noteSur100PourElementsIndividuels;
    }

    public void setNoteSur100PourElementsIndividuels(String value) {
        this.noteSur100PourElementsIndividuels = value;
    }

    public ArrayOfElementEvaluation getListe() {
        return liste;
    }

    public void setListe(ArrayOfElementEvaluation value) {
        this.liste = value;
    }

}
