/*
 * Builds JAX-WS client proxies for a SOAP service. A static block resolves the WSDL location once
 * per class load. The constructors hand that location and the service QName to
 * javax.xml.ws.Service, and the get methods ask that Service for a SignetsMobileSoap proxy under
 * one of two port names. The location comes from the signets.wsdl system property when it is set,
 * otherwise from the built-in default. If the value is malformed, the failure is kept and only
 * thrown when a constructor without a URL argument is used.
 */
package soldetor.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SignetsMobile", targetNamespace = "http://etsmtl.ca/", wsdlLocation = "https://signets-ens.etsmtl.ca/Secure/WebServices/SignetsMobile.asmx?WSDL")
public class SignetsMobile
    extends Service
{

    private final static URL SIGNETSMOBILE_WSDL_LOCATION;
    private final static WebServiceException SIGNETSMOBILE_EXCEPTION;
    private final static QName SIGNETSMOBILE_QNAME = new QName("http://etsmtl.ca/", "SignetsMobile");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The property is read only here, so setting signets.wsdl after this class has loaded
            // does not change what the default-location constructors use.
            url = new URL(System.getProperty("signets.wsdl", "https://signets-ens.etsmtl.ca/Secure/WebServices/SignetsMobile.asmx?WSDL"));
        } catch (MalformedURLException ex) {
            // Keeping the failure instead of throwing it lets the class load even with a bad
            // property, and the constructors that take a URL still work.
            e = new WebServiceException(ex);
        }
        SIGNETSMOBILE_WSDL_LOCATION = url;
        SIGNETSMOBILE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException through __getWsdlLocation if signets.wsdl held a
     * malformed URL.
     */
    public SignetsMobile() {
        super(__getWsdlLocation(), SIGNETSMOBILE_QNAME);
    }

    public SignetsMobile(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIGNETSMOBILE_QNAME, features);
    }

    /**
     * Uses the caller's URL and skips both the property and the default, so a bad signets.wsdl
     * value does not affect this constructor.
     */
    public SignetsMobile(URL wsdlLocation) {
        super(wsdlLocation, SIGNETSMOBILE_QNAME);
    }

    public SignetsMobile(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIGNETSMOBILE_QNAME, features);
    }

    public SignetsMobile(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SignetsMobile(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SignetsMobileSoap
     */
    @WebEndpoint(name = "SignetsMobileSoap")
    public SignetsMobileSoap getSignetsMobileSoap() {
        // Each call builds a new QName and asks Service for a proxy bound to this port name; both
        // port getters return the same SignetsMobileSoap interface type.
        return super.getPort(new QName("http://etsmtl.ca/", "SignetsMobileSoap"), SignetsMobileSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SignetsMobileSoap
     */
    @WebEndpoint(name = "SignetsMobileSoap")
    public SignetsMobileSoap getSignetsMobileSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://etsmtl.ca/", "SignetsMobileSoap"), SignetsMobileSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns SignetsMobileSoap
     */
    @WebEndpoint(name = "SignetsMobileSoap12")
    public SignetsMobileSoap getSignetsMobileSoap12() {
        return super.getPort(new QName("http://etsmtl.ca/", "SignetsMobileSoap12"), SignetsMobileSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SignetsMobileSoap
     */
    @WebEndpoint(name = "SignetsMobileSoap12")
    public SignetsMobileSoap getSignetsMobileSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://etsmtl.ca/", "SignetsMobileSoap12"), SignetsMobileSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SIGNETSMOBILE_EXCEPTION!= null) {
            throw SIGNETSMOBILE_EXCEPTION;
        }
        return SIGNETSMOBILE_WSDL_LOCATION;
    }

}
