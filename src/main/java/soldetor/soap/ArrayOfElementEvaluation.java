/*
 * Holds the repeated ElementEvaluation elements of one ArrayOfElementEvaluation XML type, with
 * JAXB reading and writing the field directly.
 */
package soldetor.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfElementEvaluation", propOrder = {"elementEvaluation"})
public class ArrayOfElementEvaluation {

    // nillable means a null entry is written as an xsi:nil element and read back as null, so the
    // list may contain nulls.
    @XmlElement(name = "ElementEvaluation", nillable = true)
    protected List<ElementEvaluation> elementEvaluation;


    // Returns the live list, created empty on first use, so additions show up when marshalled.
    public List<ElementEvaluation> getElementEvaluation() {
        if (elementEvaluation == null) {
            elementEvaluation = new ArrayList<ElementEvaluation>();
        }
        return this.elementEvaluation;
    }

}
