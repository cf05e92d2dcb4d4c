/*
 * Holds the repeated entries of an ArrayOfCoursHoraire XML type, bound by JAXB straight to the
 * field.
 */
package soldetor.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCoursHoraire", propOrder = {"coursHoraire"})
public class ArrayOfCoursHoraire {

    // With no name given, the element name defaults to the field name coursHoraire, lowercase,
    // unlike the capitalised names in the other ArrayOf types.
    @XmlElement(nillable = true)
    protected List<CoursHoraire> coursHoraire;


    // Lazily creates the list, so an absent element yields an empty list rather than null.
    public List<CoursHoraire> getCoursHoraire() {
        if (coursHoraire == null) {
            coursHoraire = new ArrayList<CoursHoraire>();
        }
        return this.coursHoraire;
    }

}
