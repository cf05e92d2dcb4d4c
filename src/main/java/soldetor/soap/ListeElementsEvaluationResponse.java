package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listeElementsEvaluationResult"
})
@XmlRootElement(name = "listeElementsEvaluationResponse")
public class ListeElementsEvaluationResponse {

    // The child element name comes from this property name, not from the
    // ListeDesElementsEvaluation type. The field stays null when the reply omits
    // listeElementsEvaluationResult, so check it before reading its fields.
    protected ListeDesElementsEvaluation listeElementsEvaluationResult;

    /**
     * Obtient la valeur de la propriété listeElementsEvaluationResult.
     * 
     * @return
     *     possible object is
     *     {@link ListeDesElementsEvaluation }
     *     
     */
    public ListeDesElementsEvaluation getListeElementsEvaluationResult() {
        return listeElementsEvaluationResult;
    }

    /**
     * Définit la valeur de la propriété listeElementsEvaluationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeDesElementsEvaluation }
     *     
     */
    public void setListeElementsEvaluationResult(ListeDesElementsEvaluation value) {
        this.listeElementsEvaluationResult = value;
    }

}
