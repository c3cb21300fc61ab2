/*
 * JAX-WS client for the WSGetAtdRecord service. The constructors read the WSDL at the given URL
 * and bind to the service named SERVICE. getWSGetAtdRecordSoap returns a proxy implementing
 * WSGetAtdRecordSoap, whose calls become SOAP requests to the port named WSGetAtdRecordSoap.
 * AttendanceWSService uses the one-argument constructor.
 */
package org.tempuri.attendance;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSGetAtdRecord", targetNamespace = "http://tempuri.org/")
public class WSGetAtdRecord
    extends  Service
{

    /**
     * Must match the service name in the WSDL, and the constructors without a serviceName argument
     * use it.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/", "WSGetAtdRecord");
    public final static QName WSGetAtdRecordSoap = new QName("http://tempuri.org/", "WSGetAtdRecordSoap");

    public WSGetAtdRecord(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSGetAtdRecord(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSGetAtdRecord(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSGetAtdRecord(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     返回 WSGetAtdRecordSoap
     */
    @WebEndpoint(name = "WSGetAtdRecordSoap")
    public WSGetAtdRecordSoap getWSGetAtdRecordSoap() {
        // The field WSGetAtdRecordSoap names the port, and the interface of the same name is the
        // proxy type.
        return super.getPort(WSGetAtdRecordSoap, WSGetAtdRecordSoap.class);
    }

    /**
     * 
     * @param features
     * @return
     *     返回 WSGetAtdRecordSoap
     */
    @WebEndpoint(name = "WSGetAtdRecordSoap")
    public WSGetAtdRecordSoap getWSGetAtdRecordSoap(WebServiceFeature... features) {
        return super.getPort(WSGetAtdRecordSoap, WSGetAtdRecordSoap.class, features);
    }

}
