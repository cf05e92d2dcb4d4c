/*
 * Holds the repeated HoraireActivite elements of an ArrayOfHoraireActivite XML type, with JAXB
 * binding straight to the field.
 */
package soldetor.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoraireActivite", propOrder = {"horaireActivite"})
public class ArrayOfHoraireActivite {

    // The declared type is HoraireActivite, so a subclass such as CoursHoraire can only be told
    // apart through an xsi:type attribute.
    @XmlElement(name = "HoraireActivite", nillable = true)
    protected List<HoraireActivite> horaireActivite;


    // Lazily creates the list, so an empty or absent array reads as an empty list, never null.
    public List<HoraireActivite> getHoraireActivite() {
        if (horaireActivite == null) {
            horaireActivite = new ArrayList<HoraireActivite>();
        }
        return this.horaireActivite;
    }

}
