/*
 * Holds the repeated Programme elements of an ArrayOfProgramme XML type, mapped by JAXB onto the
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
@XmlType(name = "ArrayOfProgramme", propOrder = {"programme"})
public class ArrayOfProgramme {

    // nillable elements unmarshal as null items, so the list can hold nulls alongside real
    // entries.
    @XmlElement(name = "Programme", nillable = true)
    protected List<Programme> programme;


    // Creates an empty list on first call; later calls return that same list, so changes persist.
    public List<Programme> getProgramme() {
        if (programme == null) {
            programme = new ArrayList<Programme>();
        }
        return this.programme;
    }

}
