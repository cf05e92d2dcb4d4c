/*
 * Holds the repeated EvaluationCours elements of an ArrayOfEvaluationCours XML type, bound field
 * by field through JAXB.
 */
package soldetor.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEvaluationCours", propOrder = {"evaluationCours"})
public class ArrayOfEvaluationCours {

    // Entries may be null because nillable elements marked xsi:nil unmarshal to null rather than
    // being skipped.
    @XmlElement(name = "EvaluationCours", nillable = true)
    protected List<EvaluationCours> evaluationCours;


    // Creates the list on demand and hands back the stored reference itself, so callers edit this
    // object's contents.
    public List<EvaluationCours> getEvaluationCours() {
        if (evaluationCours == null) {
            evaluationCours = new ArrayList<EvaluationCours>();
        }
        return this.evaluationCours;
    }

}
