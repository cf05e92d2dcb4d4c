/*
 * Wraps the list of replaced days returned by the service, mapped by JAXB field access onto the
 * DonneesRetournees base.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeJoursRemplaces", propOrder = {
    "listeJours"
})
public class ListeJoursRemplaces
    extends DonneesRetournees
{

    // The element is named after this field, listeJours. The field is null if the element is
    // missing.
    protected ArrayOfJoursRemplaces listeJours;

    public ArrayOfJoursRemplaces getListeJours() {
        return listeJours;
    }

    public void setListeJours(ArrayOfJoursRemplaces value) {
        this.listeJours = value;
    }

}
