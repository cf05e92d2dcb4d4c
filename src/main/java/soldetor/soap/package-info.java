/**
 * Binds every JAXB type here to one namespace, child elements qualified too.
 */
@XmlSchema(namespace = "http://etsmtl.ca/", elementFormDefault = XmlNsForm.QUALIFIED)
package soldetor.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
