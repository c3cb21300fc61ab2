/*
 * Client-side JAX-WS service that loads the WSDL from a URL the caller gives and hands out proxies
 * implementing HrEmployeeSoap. Each call made on such a proxy is marshalled with this package's
 * wrapper classes.
 */
package org.tempuri.employee;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="HrEmployee", targetNamespace="http://tempuri.org/")
public class HrEmployee extends Service
{
  /**
   * The constructors that take no QName look up this service name in the WSDL, so it must match
   * the service element there.
   */
  public static final QName SERVICE = new QName("http://tempuri.org/", "HrEmployee");

  /**
   * The field shares its name with the HrEmployeeSoap interface, and Java tells them apart by use:
   * the bare name is this QName, while HrEmployeeSoap.class is the type.
   */
  public static final QName HrEmployeeSoap = new QName("http://tempuri.org/", "HrEmployeeSoap");

  public HrEmployee(URL wsdlLocation)
  {
    super(wsdlLocation, SERVICE);
  }

  public HrEmployee(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public HrEmployee(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public HrEmployee(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }

  @WebEndpoint(name="HrEmployeeSoap")
  public HrEmployeeSoap getHrEmployeeSoap()
  {
    // Asks the base Service for a proxy bound to the port that this class's HrEmployeeSoap QName
    // constant names.
    return super.getPort(HrEmployeeSoap, HrEmployeeSoap.class);
  }

  @WebEndpoint(name="HrEmployeeSoap")
  public HrEmployeeSoap getHrEmployeeSoap(WebServiceFeature... features)
  {
    // Does the same port lookup, applying the given features to the returned proxy.
    return super.getPort(HrEmployeeSoap, HrEmployeeSoap.class, features);
  }
}
