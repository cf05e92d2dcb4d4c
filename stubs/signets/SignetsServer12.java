/*
 * Stand-in for the Signets server's SOAP 1.2 port (SignetsMobileSoap12): the same replacement as
 * SignetsServer, published a second time with the SOAP 1.2 binding.
 */
package signets;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(serviceName = "SignetsMobile", portName = "SignetsMobileSoap12", targetNamespace = "http://etsmtl.ca/", endpointInterface = "soldetor.soap.SignetsMobileSoap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class SignetsServer12 extends SignetsServer {
}
