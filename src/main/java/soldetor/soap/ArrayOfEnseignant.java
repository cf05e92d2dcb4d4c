/*
 * Holds the repeated Enseignant elements of an ArrayOfEnseignant XML type; CoursHoraire uses it
 * for its listeProf element.
 */
package soldetor.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEnseignant", propOrder = {"enseignant"})
public class ArrayOfEnseignant {

    @XmlElement(name = "Enseignant", nillable = true)
    protected List<Enseignant> enseignant;


    // Never returns null: a missing list is replaced by a new empty one, and that same list is
    // then kept and returned.
    public List<Enseignant> getEnseignant() {
        if (enseignant == null) {
            enseignant = new ArrayList<Enseignant>();
        }
        return this.enseignant;
    }

}
