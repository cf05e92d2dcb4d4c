/*
 * Root element carrying the two strings of a donneesAuthentificationValides request, in propOrder
 * sequence. The empty type name makes its type anonymous, declared inline within the element.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codeAccesUniversel", "motPasse"})
@XmlRootElement(name = "donneesAuthentificationValides")
public class DonneesAuthentificationValides {

    // Element names come from the field names, so renaming either field changes the element name
    // written and expected.
    protected String codeAccesUniversel;
    protected String motPasse;

    public String getCodeAccesUniversel() {
        return codeAccesUniversel;
    }

    public void setCodeAccesUniversel(String value) {
        this.codeAccesUniversel = value;
    }

    // Returns the stored text exactly as set; nothing here masks or clears it.
    public String getMotPasse() {
        return motPasse;
    }

    public void setMotPasse(String value) {
        this.motPasse = value;
    }

}
