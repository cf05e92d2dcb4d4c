package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listeDesActivitesEtProf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listeDesActivitesEtProf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://tempuri.org/}DonneesRetournees"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listeActivites" type="{http://tempuri.org/}ArrayOfHoraireActivite" minOccurs="0"/&gt;
 *         &lt;element name="listeEnseignants" type="{http://tempuri.org/}ArrayOfEnseignant" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeDesActivitesEtProf", propOrder = {
    "listeActivites",
    "listeEnseignants"
})
public class ListeDesActivitesEtProf
    extends DonneesRetournees
{

    // The two lists are independent, written listeActivites then listeEnseignants. No link between
    // their entries is kept or checked here.
    protected ArrayOfHoraireActivite listeActivites;
    protected ArrayOfEnseignant listeEnseignants;

    /**
     * Gets the value of the listeActivites property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoraireActivite }
     *     
     */
    public ArrayOfHoraireActivite getListeActivites() {
        // Returns null when listeActivites was absent; otherwise returns the held instance, not a
        // copy.
        return listeActivites;
    }

    /**
     * Sets the value of the listeActivites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoraireActivite }
     *     
     */
    public void setListeActivites(ArrayOfHoraireActivite value) {
        this.listeActivites = value;
    }

    /**
     * Gets the value of the listeEnseignants property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEnseignant }
     *     
     */
    public ArrayOfEnseignant getListeEnseignants() {
        return listeEnseignants;
    }

    /**
     * Sets the value of the listeEnseignants property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEnseignant }
     *     
     */
    public void setListeEnseignants(ArrayOfEnseignant value) {
        this.listeEnseignants = value;
    }

}
