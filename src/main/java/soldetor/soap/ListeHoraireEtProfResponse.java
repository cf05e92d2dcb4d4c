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
    "listeHoraireEtProfResult"
})
@XmlRootElement(name = "listeHoraireEtProfResponse")
public class ListeHoraireEtProfResponse {

    // The child element is named after this property, not after its ListeDesActivitesEtProf type.
    // The field is null when the reply omits listeHoraireEtProfResult, so callers must check it
    // before use.
    protected ListeDesActivitesEtProf listeHoraireEtProfResult;

    /**
     * Obtient la valeur de la propriété listeHoraireEtProfResult.
     * 
     * @return
     *     possible object is
     *     {@link ListeDesActivitesEtProf }
     *     
     */
    public ListeDesActivitesEtProf getListeHoraireEtProfResult() {
        return listeHoraireEtProfResult;
    }

    /**
     * Définit la valeur de la propriété listeHoraireEtProfResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeDesActivitesEtProf }
     *     
     */
    public void setListeHoraireEtProfResult(ListeDesActivitesEtProf value) {
        this.listeHoraireEtProfResult = value;
    }

}
