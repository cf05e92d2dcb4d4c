/*
 * Extends HoraireActivite with a listeProf element; JAXB writes the inherited elements before it.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coursHoraire", propOrder = {"listeProf"})
public class CoursHoraire extends HoraireActivite {

    protected ArrayOfEnseignant listeProf;

    // Returns null when the element was absent; unlike the ArrayOf getters, it does not create an
    // empty holder.
    public ArrayOfEnseignant getListeProf() {
        return listeProf;
    }

    public void setListeProf(ArrayOfEnseignant value) {
        this.listeProf = value;
    }

}
