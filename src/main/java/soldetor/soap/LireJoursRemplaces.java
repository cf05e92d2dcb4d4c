package soldetor.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pSession"
})
@XmlRootElement(name = "lireJoursRemplaces")
public class LireJoursRemplaces {

    // pSession is the only element of lireJoursRemplaces. Leaving it null sends the request
    // element with no child.
    protected String pSession;

    /**
     * Gets the value of the pSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSession() {
        return pSession;
    }

    /**
     * Sets the value of the pSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSession(String value) {
        // Stored unchanged, with no check.
        this.pSession = value;
    }

}
