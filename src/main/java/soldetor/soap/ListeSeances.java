/*
 * Carries the list of sessions returned by the service, bound by JAXB. Its only element uses a
 * capitalised XML name that differs from the Java field name.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeSeances", propOrder = {
    "listeDesSeances"
})
public class ListeSeances
    extends DonneesRetournees
{

    // The explicit name makes JAXB read and write the element as ListeDesSeances. Changing or
    // dropping this annotation would stop that element from binding.
    @XmlElement(name = "ListeDesSeances")
    protected ArrayOfSeances listeDesSeances;

    public ArrayOfSeances getListeDesSeances() {
        return listeDesSeances;
    }

    public void setListeDesSeances(ArrayOfSeances value) {
        this.listeDesSeances = value;
    }

}
