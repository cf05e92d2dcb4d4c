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
    "listeHoraireExamensFinResult"
})
@XmlRootElement(name = "listeHoraireExamensFinResponse")
public class ListeHoraireExamensFinResponse {

    // The child element is named after this property, not after its ListeHoraireExamensFinaux
    // type. The field is null when the reply omits listeHoraireExamensFinResult, so callers must
    // check it first.
    protected ListeHoraireExamensFinaux listeHoraireExamensFinResult;

    /**
     * Obtient la valeur de la propriété listeHoraireExamensFinResult.
     * 
     * @return
     *     possible object is
     *     {@link ListeHoraireExamensFinaux }
     *     
     */
    public ListeHoraireExamensFinaux getListeHoraireExamensFinResult() {
        return listeHoraireExamensFinResult;
    }

    /**
     * Définit la valeur de la propriété listeHoraireExamensFinResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeHoraireExamensFinaux }
     *     
     */
    public void setListeHoraireExamensFinResult(ListeHoraireExamensFinaux value) {
        this.listeHoraireExamensFinResult = value;
    }

}
