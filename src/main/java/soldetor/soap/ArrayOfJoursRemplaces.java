/*
 * Holds the repeated JoursRemplaces elements of an ArrayOfJoursRemplaces XML type, bound by JAXB
 * directly to the field.
 */
package soldetor.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJoursRemplaces", propOrder = {"joursRemplaces"})
public class ArrayOfJoursRemplaces {

    // The element name is set explicitly, so renaming the field leaves the XML element name
    // unchanged.
    @XmlElement(name = "JoursRemplaces", nillable = true)
    protected List<JoursRemplaces> joursRemplaces;


    // Lazily creates the list; callers always get a non-null, modifiable list owned by this
    // object.
    public List<JoursRemplaces> getJoursRemplaces() {
        if (joursRemplaces == null) {
            joursRemplaces = new ArrayList<JoursRemplaces>();
        }
        return this.joursRemplaces;
    }

}
