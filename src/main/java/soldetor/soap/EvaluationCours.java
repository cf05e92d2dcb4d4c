/*
 * Holds one EvaluationCours element for JAXB. Unlike most types here, it names every element
 * explicitly with capitalised names and binds its two dates as xsd:dateTime values.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationCours", propOrder = {"sigle", "groupe", "enseignant", "dateDebutEvaluation", "dateFinEvaluation", "typeEvaluation", "estComplete"})
public class EvaluationCours {

    // Explicit names decouple the XML from Java: the field sigle maps to the element Sigle, so
    // renaming the field does not change the wire format.
    @XmlElement(name = "Sigle")
    protected String sigle;
    @XmlElement(name = "Groupe")
    protected String groupe;
    @XmlElement(name = "Enseignant")
    protected String enseignant;
    // required marks the element as mandatory in the schema, but plain unmarshalling without a
    // schema does not reject its absence, so this field can still be null.
    @XmlElement(name = "DateDebutEvaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDebutEvaluation;
    @XmlElement(name = "DateFinEvaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFinEvaluation;
    @XmlElement(name = "TypeEvaluation")
    protected String typeEvaluation;
    // As a primitive boolean, it reads false when the EstComplete element is missing.
    @XmlElement(name = "EstComplete")
    protected boolean estComplete;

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

    public String getEnseignant() {
        return enseignant;
    }

    public void setEnseignant(String value) {
        this.enseignant = value;
    }

    // Returns the stored calendar object itself, so changing it through the getter also changes
    // this object.
    public XMLGregorianCalendar getDateDebutEvaluation() {
        return dateDebutEvaluation;
    }

    public void setDateDebutEvaluation(XMLGregorianCalendar value) {
        this.dateDebutEvaluation = value;
    }

    public XMLGregorianCalendar getDateFinEvaluation() {
        return dateFinEvaluation;
    }

    public void setDateFinEvaluation(XMLGregorianCalendar value) {
        this.dateFinEvaluation = value;
    }

    public String getTypeEvaluation() {
        return typeEvaluation;
    }

    public void setTypeEvaluation(String value) {
        this.typeEvaluation = value;
    }

    // Returns false both for an explicit false and for a missing element; the binding cannot tell
    // them apart.
    public boolean isEstComplete() {
        return estComplete;
    }

    public void setEstComplete(boolean value) {
        this.estComplete = value;
    }

}
