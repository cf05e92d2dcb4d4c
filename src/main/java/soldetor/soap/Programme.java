/*
 * JAXB-bound holder of the two strings code and libelle, mapped field by field to the XML type
 * Programme.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields rather than the getters, and propOrder writes code before libelle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Programme", propOrder = {"code", "libelle"})
public class Programme {

    // code is what Cours.programmeEtudes refers to.
    protected String code;
    protected String libelle;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

}
