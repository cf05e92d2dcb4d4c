/*
 * Holds the repeated Seances elements of an ArrayOfSeances XML type, with JAXB accessing the field
 * directly.
 */
package soldetor.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSeances", propOrder = {"seances"})
public class ArrayOfSeances {

    // The explicit name Seances fixes the XML element independently of the Java field name.
    @XmlElement(name = "Seances", nillable = true)
    protected List<Seances> seances;


    // Never returns null; a missing array becomes an empty list that is kept and returned on later
    // calls.
    public List<Seances> getSeances() {
        if (seances == null) {
            seances = new ArrayList<Seances>();
        }
        return this.seances;
    }

}
