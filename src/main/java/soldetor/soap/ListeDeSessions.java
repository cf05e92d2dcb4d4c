package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListeDeSessions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListeDeSessions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://tempuri.org/}DonneesRetournees"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="liste" type="{http://tempuri.org/}ArrayOfTrimestre" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListeDeSessions", propOrder = {
    "liste"
})
public class ListeDeSessions
    extends DonneesRetournees
{

    // liste is an ArrayOfTrimestre, placed after the inherited DonneesRetournees elements. It is
    // null when the element is missing.
    protected ArrayOfTrimestre liste;

    /**
     * Gets the value of the liste property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrimestre }
     *     
     */
    public ArrayOfTrimestre getListe() {
        return liste;
    }

    /**
     * Sets the value of the liste property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrimestre }
     *     
     */
    public void setListe(ArrayOfTrimestre value) {
        this.liste = value;
    }

}
