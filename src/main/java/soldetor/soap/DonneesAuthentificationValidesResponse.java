/*
 * Root element wrapping the single boolean answer of a donneesAuthentificationValides call, with
 * an anonymous type.
 */
package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"donneesAuthentificationValidesResult"})
@XmlRootElement(name = "donneesAuthentificationValidesResponse")
public class DonneesAuthentificationValidesResponse {

    // As a primitive boolean, it reads false when the result element is missing, so a missing
    // answer cannot be told apart from rejected credentials.
    protected boolean donneesAuthentificationValidesResult;

    public boolean isDonneesAuthentificationValidesResult() {
        return donneesAuthentificationValidesResult;
    }

    public void setDonneesAuthentificationValidesResult(boolean value) {
        this.donneesAuthentificationValidesResult = value;
    }

}
