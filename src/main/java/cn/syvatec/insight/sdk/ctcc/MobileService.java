/*
 * Supplies the JAX-WS client for the mobile web service: its service and port names, and a WSDL
 * address read once at class load. The constructor takes the WSDL URL and service name from its
 * caller, and getMobileServicesImplPort returns a proxy typed to MobileServicesPortType.
 */
package cn.syvatec.insight.sdk.ctcc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * China Telecom MobileServices client service.
 * <p>
 * The platform's address differs per deployment: the WSDL is read from the system property
 * {@code ctcc.wsdl.location}, by default {@code http://localhost:8089/MobileServices?wsdl}.
 */
@WebServiceClient(name = "MobileService", targetNamespace = "http://www.sttri.com.cn/ns1MobileServices/")
public class MobileService extends Service {

    public static final String WSDL_PROPERTY = "ctcc.wsdl.location";

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.sttri.com.cn/ns1MobileServices/", "MobileService");
    public static final QName MobileServicesImplPort = new QName("http://www.sttri.com.cn/ns1MobileServices/", "MobileServicesImplPort");

    static {
        // Read only here, so the property must be set before this class is first used; later
        // changes have no effect.
        String location = System.getProperty(WSDL_PROPERTY, "http://localhost:8089/MobileServices?wsdl");
        try {
            WSDL_LOCATION = new URL(location);
        } catch (MalformedURLException e) {
            // Thrown during static initialization, this surfaces as ExceptionInInitializerError
            // and leaves the class unusable.
            throw new IllegalStateException("Bad " + WSDL_PROPERTY + ": " + location, e);
        }
    }

    public MobileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "MobileServicesImplPort")
    public MobileServicesPortType getMobileServicesImplPort() {
        return super.getPort(MobileServicesImplPort, MobileServicesPortType.class);
    }
}
