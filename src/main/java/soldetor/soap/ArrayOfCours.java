/*
 * Holds the repeated Cours elements of an ArrayOfCours XML type; JAXB fills the field directly,
 * bypassing the getter.
 */
package soldetor.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCours", propOrder = {"cours"})
public class ArrayOfCours {

    @XmlElement(name = "Cours", nillable = true)
    protected List<Cours> cours;


    // Creates the list on first call, so callers never get null and can add to the returned live
    // list.
    public List<Cours> getCours() {
        if (cours == null) {
            cours = new ArrayList<Cours>();
        }
        return this.cours;
    }

}
