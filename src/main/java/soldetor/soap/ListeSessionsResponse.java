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
    "listeSessionsResult"
})
@XmlRootElement(name = "listeSessionsResponse")
public class ListeSessionsResponse {

    // The child element is named after this property, not after ListeDeSessions. The field is null
    // when the reply omits listeSessionsResult, so callers must check it before use.
    protected ListeDeSessions listeSessionsResult;

    /**
     * Obtient la valeur de la propriété listeSessionsResult.
     * 
     * @return
     *     possible object is
     *     {@link ListeDeSessions }
     *     
     */
    public ListeDeSessions getListeSessionsResult() {
        return listeSessionsResult;
    }

    /**
     * Définit la valeur de la propriété listeSessionsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeDeSessions }
     *     
     */
    public void setListeSessionsResult(ListeDeSessions value) {
        this.listeSessionsResult = value;
    }

}
