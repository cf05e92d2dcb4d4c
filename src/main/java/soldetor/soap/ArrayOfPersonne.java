/*
 * Holds the repeated Personne elements of an ArrayOfPersonne XML type; JAXB fills the field
 * without using the getter.
 */
package soldetor.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPersonne", propOrder = {"personne"})
public class ArrayOfPersonne {

    // Declared as Personne, so entries that are Enseignant subclasses arrive only when marked with
    // xsi:type.
    @XmlElement(name = "Personne", nillable = true)
    protected List<Personne> personne;


    // Creates the list when missing and returns the live reference rather than a copy.
    public List<Personne> getPersonne() {
        if (personne == null) {
            personne = new ArrayList<Personne>();
        }
        return this.personne;
    }

}
