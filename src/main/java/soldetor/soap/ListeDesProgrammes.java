/*
 * Carries the list of programmes returned by the service, bound to XML by JAXB on top of the
 * fields inherited from DonneesRetournees.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeDesProgrammes", propOrder = {
    "liste"
})
public class ListeDesProgrammes
    extends DonneesRetournees
{

    // Null when the response has no liste element, so callers should check for null before
    // iterating.
    protected ArrayOfProgramme liste;

    public ArrayOfProgramme getListe() {
        return liste;
    }

    public void setListe(ArrayOfProgramme value) {
        this.liste = value;
    }

}
