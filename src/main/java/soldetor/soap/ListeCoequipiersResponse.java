package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listeCoequipiersResult" type="{http://tempuri.org/}listeDesCoequipiers" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listeCoequipiersResult"
})
@XmlRootElement(name = "listeCoequipiersResponse")
public class ListeCoequipiersResponse {

    // The result type is ListeDesCoequipiers, not the similarly named request class
    // ListeCoequipiers. This field is null when the reply omits listeCoequipiersResult.
    protected ListeDesCoequipiers listeCoequipiersResult;

    /**
     * Gets the value of the listeCoequipiersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListeDesCoequipiers }
     *     
     */
    public ListeDesCoequipiers getListeCoequipiersResult() {
        // Returns the held instance, not a copy.
        return listeCoequipiersResult;
    }

    /**
     * Sets the value of the listeCoequipiersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeDesCoequipiers }
     *     
     */
    public void setListeCoequipiersResult(ListeDesCoequipiers value) {
        this.listeCoequipiersResult = value;
    }

}
