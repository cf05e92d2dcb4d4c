/*
 * Holds the repeated HoraireExamenFinal elements of an ArrayOfHoraireExamenFinal XML type, read
 * and written by JAXB through the field.
 */
package soldetor.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoraireExamenFinal", propOrder = {"horaireExamenFinal"})
public class ArrayOfHoraireExamenFinal {

    // Because the element is nillable, a nil entry becomes a null list item that callers must
    // expect when iterating.
    @XmlElement(name = "HoraireExamenFinal", nillable = true)
    protected List<HoraireExamenFinal> horaireExamenFinal;


    // Returns the same list every time, creating an empty one first if unmarshalling left the
    // field null.
    public List<HoraireExamenFinal> getHoraireExamenFinal() {
        if (horaireExamenFinal == null) {
            horaireExamenFinal = new ArrayList<HoraireExamenFinal>();
        }
        return this.horaireExamenFinal;
    }

}
