/*
 * Wraps the list of course evaluations returned by the service, bound by JAXB field access. It
 * adds one element after the fields inherited from DonneesRetournees.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeEvaluationsCours", propOrder = {
    "listeEvaluations"
})
public class ListeEvaluationsCours
    extends DonneesRetournees
{

    // With no explicit element name, the XML element takes the field name listeEvaluations. The
    // field is null when the element is absent.
    protected ArrayOfEvaluationCours listeEvaluations;

    public ArrayOfEvaluationCours getListeEvaluations() {
        return listeEvaluations;
    }

    public void setListeEvaluations(ArrayOfEvaluationCours value) {
        this.listeEvaluations = value;
    }

}
