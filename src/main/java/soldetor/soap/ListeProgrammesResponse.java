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
    "listeProgrammesResult"
})
@XmlRootElement(name = "listeProgrammesResponse")
public class ListeProgrammesResponse {

    // The child element is named after this property, not after ListeDesProgrammes. The field is
    // null when the reply omits listeProgrammesResult, so check it before reading the list.
    protected ListeDesProgrammes listeProgrammesResult;

    /**
     * Obtient la valeur de la propriété listeProgrammesResult.
     * 
     * @return
     *     possible object is
     *     {@link ListeDesProgrammes }
     *     
     */
    public ListeDesProgrammes getListeProgrammesResult() {
        return listeProgrammesResult;
    }

    /**
     * Définit la valeur de la propriété listeProgrammesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeDesProgrammes }
     *     
     */
    public void setListeProgrammesResult(ListeDesProgrammes value) {
        this.listeProgrammesResult = value;
    }

}
