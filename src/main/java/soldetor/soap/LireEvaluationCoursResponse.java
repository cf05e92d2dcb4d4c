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
 *         &lt;element name="lireEvaluationCoursResult" type="{http://tempuri.org/}listeEvaluationsCours" minOccurs="0"/&gt;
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
    "lireEvaluationCoursResult"
})
@XmlRootElement(name = "lireEvaluationCoursResponse")
public class LireEvaluationCoursResponse {

    // The result is a ListeEvaluationsCours. This field stays null when the reply has no
    // lireEvaluationCoursResult element, so a missing result differs from an empty one.
    protected ListeEvaluationsCours lireEvaluationCoursResult;

    /**
     * Gets the value of the lireEvaluationCoursResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListeEvaluationsCours }
     *     
     */
    public ListeEvaluationsCours getLireEvaluationCoursResult() {
        // Returns the held instance directly; changes made through it are seen by this object.
        return lireEvaluationCoursResult;
    }

    /**
     * Sets the value of the lireEvaluationCoursResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListeEvaluationsCours }
     *     
     */
    public void setLireEvaluationCoursResult(ListeEvaluationsCours value) {
        this.lireEvaluationCoursResult = value;
    }

}
