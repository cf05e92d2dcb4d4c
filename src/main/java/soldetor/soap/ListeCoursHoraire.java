package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listeCoursHoraire complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listeCoursHoraire"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://tempuri.org/}DonneesRetournees"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listeCours" type="{http://tempuri.org/}ArrayOfCoursHoraire" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeCoursHoraire", propOrder = {
    "listeCours"
})
public class ListeCoursHoraire
    extends DonneesRetournees
{

    // ListeCoursHoraire extends DonneesRetournees, so JAXB handles the inherited elements before
    // listeCours, matching the schema extension. This field is null when listeCours is absent.
    protected ArrayOfCoursHoraire listeCours;

    /**
     * Gets the value of the listeCours property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCoursHoraire }
     *
     */
    public ArrayOfCoursHoraire getListeCours() {
        return listeCours;
    }

    /**
     * Sets the value of the listeCours property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCoursHoraire }
     *
     */
    public void setListeCours(ArrayOfCoursHoraire value) {
        this.listeCours = value;
    }

}
