/*
 * Declares the SOAP port of the service as a Java interface, from which JAX-WS builds the proxy
 * returned by WSGetAtdRecord.getWSGetAtdRecordSoap. Both operations take the same five strings and
 * return nothing directly. Their results come back in Holder arguments, which the runtime fills
 * from the response wrapper class, and the retFlag Holder of getAtdRecordToDsByte is sent as well
 * as returned. Each @RequestWrapper and @ResponseWrapper names the JAXB class that carries an
 * operation's message body, and each action value is sent as the SOAPAction of that call.
 * AttendanceWSService calls only getAtdRecord.
 */
package org.tempuri.attendance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "WSGetAtdRecordSoap")
@XmlSeeAlso({
    // Makes the JAXB context include ObjectFactory and, through its create methods, the four
    // wrapper classes.
    ObjectFactory.class
})
public interface WSGetAtdRecordSoap {


    /**
     * 
     * @param deptName
     * @param workId
     * @param emplName
     * @param begAtdDate
     * @param endAtdDate
     * @param retFlag
     * @param getAtdRecordToDsByteResult
     * @param tipMsg
     */
    @WebMethod(operationName = "GetAtdRecordToDsByte", action = "http://tempuri.org/GetAtdRecordToDsByte")
    @RequestWrapper(localName = "GetAtdRecordToDsByte", targetNamespace = "http://tempuri.org/", className = "org.tempuri.attendance.GetAtdRecordToDsByte")
    @ResponseWrapper(localName = "GetAtdRecordToDsByteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.attendance.GetAtdRecordToDsByteResponse")
    public void getAtdRecordToDsByte(
        @WebParam(name = "DeptName", targetNamespace = "http://tempuri.org/")
        String deptName,
        @WebParam(name = "WorkId", targetNamespace = "http://tempuri.org/")
        String workId,
        @WebParam(name = "EmplName", targetNamespace = "http://tempuri.org/")
        String emplName,
        @WebParam(name = "BegAtdDate", targetNamespace = "http://tempuri.org/")
        String begAtdDate,
        @WebParam(name = "EndAtdDate", targetNamespace = "http://tempuri.org/")
        String endAtdDate,
        @WebParam(name = "retFlag", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
        Holder<Boolean> retFlag,
        @WebParam(name = "GetAtdRecordToDsByteResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<byte[]> getAtdRecordToDsByteResult,
        @WebParam(name = "TipMsg", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> tipMsg);

    /**
     * 
     * @param deptName
     * @param workId
     * @param emplName
     * @param begAtdDate
     * @param endAtdDate
     * @param getAtdRecordResult
     * @param responseXml
     * @param tipMsg
     */
    @WebMethod(operationName = "GetAtdRecord", action = "http://tempuri.org/GetAtdRecord")
    @RequestWrapper(localName = "GetAtdRecord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.attendance.GetAtdRecord")
    @ResponseWrapper(localName = "GetAtdRecordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.attendance.GetAtdRecordResponse")
    public void getAtdRecord(
        @WebParam(name = "DeptName", targetNamespace = "http://tempuri.org/")
        String deptName,
        @WebParam(name = "WorkId", targetNamespace = "http://tempuri.org/")
        String workId,
        @WebParam(name = "EmplName", targetNamespace = "http://tempuri.org/")
        String emplName,
        @WebParam(name = "BegAtdDate", targetNamespace = "http://tempuri.org/")
        String begAtdDate,
        @WebParam(name = "EndAtdDate", targetNamespace = "http://tempuri.org/")
        String endAtdDate,
        @WebParam(name = "GetAtdRecordResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<Boolean> getAtdRecordResult,
        @WebParam(name = "ResponseXml", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> responseXml,
        @WebParam(name = "TipMsg", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> tipMsg);

}
