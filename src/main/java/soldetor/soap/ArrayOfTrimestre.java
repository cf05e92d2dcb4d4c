/*
 * Holds the repeated Trimestre elements of an ArrayOfTrimestre XML type, bound by JAXB to the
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
@XmlType(name = "ArrayOfTrimestre", propOrder = {"trimestre"})
public class ArrayOfTrimestre {

    // A nil element produces a null item in the list instead of being dropped.
    @XmlElement(name = "Trimestre", nillable = true)
    protected List<Trimestre> trimestre;


    // Lazily creates the list so callers can iterate or add without a null check; the returned
    // list is this object's own.
    public List<Trimestre> getTrimestre() {
        if (trimestre == null) {
            trimestre = new ArrayList<Trimestre>();
        }
        return this.trimestre;
    }

}
