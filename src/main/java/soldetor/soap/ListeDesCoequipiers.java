package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listeDesCoequipiers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listeDesCoequipiers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://tempuri.org/}DonneesRetournees"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="liste" type="{http://tempuri.org/}ArrayOfPersonne" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeDesCoequipiers", propOrder = {
    "liste"
})
public class ListeDesCoequipiers
    extends DonneesRetournees
{

    // liste is an ArrayOfPersonne following the inherited DonneesRetournees elements. It is null
    // when the reply omits it.
    protected ArrayOfPersonne liste;

    /**
     * Gets the value of the liste property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPersonne }
     *     
     */
    public ArrayOfPersonne getListe() {
        return liste;
    }

    /**
     * Sets the value of the liste property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPersonne }
     *     
     */
    public void setListe(ArrayOfPersonne value) {
        this.liste = value;
    }

}
