package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListeDeCours complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListeDeCours"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://tempuri.org/}DonneesRetournees"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="liste" type="{http://tempuri.org/}ArrayOfCours" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeDeCours", propOrder = {
    "liste"
})
public class ListeDeCours
    extends DonneesRetournees
{

    // liste is an ArrayOfCours, handled after the inherited DonneesRetournees elements. It is null
    // when absent.
    protected ArrayOfCours liste;

    /**
     * Gets the value of the liste property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCours }
     *
     */
    public ArrayOfCours getListe() {
        return liste;
    }

    /**
     * Sets the value of the liste property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCours }
     *
     */
    public void setListe(ArrayOfCours value) {
        this.liste = value;
    }

}
