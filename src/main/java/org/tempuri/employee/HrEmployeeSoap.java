/*
 * Declares the seven remote operations of the HR employee SOAP port as a JAX-WS endpoint
 * interface, and HrEmployee.getHrEmployeeSoap returns a proxy that implements it. On each call the
 * proxy packs the IN parameters into the request wrapper class, sends it under the SOAP action
 * from @WebMethod, then unpacks the response wrapper. It writes that wrapper's result flag and
 * TipMsg into the caller's Holder objects. Every method returns void, so callers read outcomes
 * only from those holders.
 */
package org.tempuri.employee;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists ObjectFactory so the JAXB context for this port also knows every wrapper class that the
 * factory creates.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "HrEmployeeSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface HrEmployeeSoap
{
  // Sends only WorkId. After return, deleteEmployeeResult.value holds the flag the service
  // reported and tipMsg.value holds its message, both taken from DeleteEmployeeResponse. Each
  // @WebParam name must equal the XmlElement name in the wrapper class, case included.
  @RequestWrapper(localName = "DeleteEmployee", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.DeleteEmployee")
  @WebMethod(operationName = "DeleteEmployee", action = "http://tempuri.org/DeleteEmployee")
  @ResponseWrapper(localName = "DeleteEmployeeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.DeleteEmployeeResponse")
  public void deleteEmployee(@WebParam(name = "WorkId", targetNamespace = "http://tempuri.org/") String workId,
      @WebParam(mode = WebParam.Mode.OUT, name = "DeleteEmployeeResult", targetNamespace = "http://tempuri.org/") Holder<Boolean> deleteEmployeeResult,
      @WebParam(mode = WebParam.Mode.OUT, name = "TipMsg", targetNamespace = "http://tempuri.org/") Holder<String> tipMsg);

  // WorkId and LeaveDate go out in that order, matching the propOrder of DimissionDateChange. A
  // renamed parameter would no longer line up with the wrapper's elements.
  @RequestWrapper(localName = "DimissionDateChange", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.DimissionDateChange")
  @WebMethod(operationName = "DimissionDateChange", action = "http://tempuri.org/DimissionDateChange")
  @ResponseWrapper(localName = "DimissionDateChangeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.DimissionDateChangeResponse")
  public void dimissionDateChange(@WebParam(name = "WorkId", targetNamespace = "http://tempuri.org/") String workId,
      @WebParam(name = "LeaveDate", targetNamespace = "http://tempuri.org/") String leaveDate,
      @WebParam(mode = WebParam.Mode.OUT, name = "DimissionDateChangeResult", targetNamespace = "http://tempuri.org/") Holder<Boolean> dimissionDateChangeResult,
      @WebParam(mode = WebParam.Mode.OUT, name = "TipMsg", targetNamespace = "http://tempuri.org/") Holder<String> tipMsg);

  // Sends eight text fields, all as strings. This operation spells the identity element
  // IdentityId, whereas insertEmployeeData uses IdentityID, and each must match its own wrapper
  // class exactly.
  @RequestWrapper(localName = "UpdateEmployeeData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.UpdateEmployeeData")
  @WebMethod(operationName = "UpdateEmployeeData", action = "http://tempuri.org/UpdateEmployeeData")
  @ResponseWrapper(localName = "UpdateEmployeeDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.UpdateEmployeeDataResponse")
  public void updateEmployeeData(@WebParam(name = "WorkId", targetNamespace = "http://tempuri.org/") String workId,
      @WebParam(name = "DeptName", targetNamespace = "http://tempuri.org/") String deptName,
      @WebParam(name = "EmplName", targetNamespace = "http://tempuri.org/") String emplName,
      @WebParam(name = "Sex", targetNamespace = "http://tempuri.org/") String sex,
      @WebParam(name = "EntryDate", targetNamespace = "http://tempuri.org/") String entryDate,
      @WebParam(name = "IdentityId", targetNamespace = "http://tempuri.org/") String identityId,
      @WebParam(name = "Email", targetNamespace = "http://tempuri.org/") String email,
      @WebParam(name = "Remark", targetNamespace = "http://tempuri.org/") String remark,
      @WebParam(mode = WebParam.Mode.OUT, name = "UpdateEmployeeDataResult", targetNamespace = "http://tempuri.org/") Holder<Boolean> updateEmployeeDataResult,
      @WebParam(mode = WebParam.Mode.OUT, name = "TipMsg", targetNamespace = "http://tempuri.org/") Holder<String> tipMsg);

  // Takes the same two inputs as dimissionDateChange but targets a separate operation and SOAP
  // action, so the two are not interchangeable.
  @RequestWrapper(localName = "DimissionEmployee", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.DimissionEmployee")
  @WebMethod(operationName = "DimissionEmployee", action = "http://tempuri.org/DimissionEmployee")
  @ResponseWrapper(localName = "DimissionEmployeeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.DimissionEmployeeResponse")
  public void dimissionEmployee(@WebParam(name = "WorkId", targetNamespace = "http://tempuri.org/") String workId,
      @WebParam(name = "LeaveDate", targetNamespace = "http://tempuri.org/") String leaveDate,
      @WebParam(mode = WebParam.Mode.OUT, name = "DimissionEmployeeResult", targetNamespace = "http://tempuri.org/") Holder<Boolean> dimissionEmployeeResult,
      @WebParam(mode = WebParam.Mode.OUT, name = "TipMsg", targetNamespace = "http://tempuri.org/") Holder<String> tipMsg);

  // Same shape as deleteEmployee: one WorkId goes in, and a flag and a TipMsg come back through
  // holders.
  @RequestWrapper(localName = "ResumeEmployee", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.ResumeEmployee")
  @WebMethod(operationName = "ResumeEmployee", action = "http://tempuri.org/ResumeEmployee")
  @ResponseWrapper(localName = "ResumeEmployeeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.ResumeEmployeeResponse")
  public void resumeEmployee(@WebParam(name = "WorkId", targetNamespace = "http://tempuri.org/") String workId,
      @WebParam(mode = WebParam.Mode.OUT, name = "ResumeEmployeeResult", targetNamespace = "http://tempuri.org/") Holder<Boolean> resumeEmployeeResult,
      @WebParam(mode = WebParam.Mode.OUT, name = "TipMsg", targetNamespace = "http://tempuri.org/") Holder<String> tipMsg);

  // Fourteen inputs, from WorkId to Remark, map one to one and in order onto the
  // InsertEmployeeData propOrder. Adding a parameter needs a matching field, XmlElement name and
  // propOrder entry there.
  @RequestWrapper(localName = "InsertEmployeeData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.InsertEmployeeData")
  @WebMethod(operationName = "InsertEmployeeData", action = "http://tempuri.org/InsertEmployeeData")
  @ResponseWrapper(localName = "InsertEmployeeDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.InsertEmployeeDataResponse")
  public void insertEmployeeData(@WebParam(name = "WorkId", targetNamespace = "http://tempuri.org/") String workId,
      @WebParam(name = "CardId", targetNamespace = "http://tempuri.org/") String cardId,
      @WebParam(name = "CardNo", targetNamespace = "http://tempuri.org/") String cardNo,
      @WebParam(name = "DeptName", targetNamespace = "http://tempuri.org/") String deptName,
      @WebParam(name = "CurDeptName", targetNamespace = "http://tempuri.org/") String curDeptName,
      @WebParam(name = "EmplName", targetNamespace = "http://tempuri.org/") String emplName,
      @WebParam(name = "Sex", targetNamespace = "http://tempuri.org/") String sex,
      @WebParam(name = "EntryDate", targetNamespace = "http://tempuri.org/") String entryDate,
      @WebParam(name = "IdentityID", targetNamespace = "http://tempuri.org/") String identityID,
      @WebParam(name = "Email", targetNamespace = "http://tempuri.org/") String email,
      @WebParam(name = "ShiftId", targetNamespace = "http://tempuri.org/") String shiftId,
      @WebParam(name = "WeekendId", targetNamespace = "http://tempuri.org/") String weekendId,
      @WebParam(name = "RuleId", targetNamespace = "http://tempuri.org/") String ruleId,
      @WebParam(name = "Remark", targetNamespace = "http://tempuri.org/") String remark,
      @WebParam(mode = WebParam.Mode.OUT, name = "InsertEmployeeDataResult", targetNamespace = "http://tempuri.org/") Holder<Boolean> insertEmployeeDataResult,
      @WebParam(mode = WebParam.Mode.OUT, name = "TipMsg", targetNamespace = "http://tempuri.org/") Holder<String> tipMsg);

  // Sends WorkId, InDeptName and TransferDate, and gets the result flag and TipMsg back through
  // holders like the other operations here.
  @RequestWrapper(localName = "TransferEmployee", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.TransferEmployee")
  @WebMethod(operationName = "TransferEmployee", action = "http://tempuri.org/TransferEmployee")
  @ResponseWrapper(localName = "TransferEmployeeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.employee.TransferEmployeeResponse")
  public void transferEmployee(@WebParam(name = "WorkId", targetNamespace = "http://tempuri.org/") String workId,
      @WebParam(name = "InDeptName", targetNamespace = "http://tempuri.org/") String inDeptName,
      @WebParam(name = "TransferDate", targetNamespace = "http://tempuri.org/") String transferDate,
      @WebParam(mode = WebParam.Mode.OUT, name = "TransferEmployeeResult", targetNamespace = "http://tempuri.org/") Holder<Boolean> transferEmployeeResult,
      @WebParam(mode = WebParam.Mode.OUT, name = "TipMsg", targetNamespace = "http://tempuri.org/") Holder<String> tipMsg);
}
