/*
 * Holds the schedule of final exams returned by the service. JAXB binds one extra element after
 * the properties inherited from DonneesRetournees.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listeHoraireExamensFinaux", propOrder = {
    "listeHoraire"
})
public class ListeHoraireExamensFinaux
    extends DonneesRetournees
{

    // The element name comes from the field name listeHoraire. The field stays null when the
    // response omits it.
    protected ArrayOfHoraireExamenFinal listeHoraire;

    public ArrayOfHoraireExamenFinal getListeHoraire() {
        return listeHoraire;
    }

    public void setListeHoraire(ArrayOfHoraireExamenFinal value) {
        this.listeHoraire = value;
    }

}
