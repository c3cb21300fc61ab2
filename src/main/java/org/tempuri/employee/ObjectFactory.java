/*
 * Registry that JAXB consults, through the XmlSeeAlso on HrEmployeeSoap, to learn the request and
 * response wrapper classes of all seven operations. Each method returns a new instance, and the
 * factory keeps no state, so any instance serves as well as another.
 */
package org.tempuri.employee;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Objects come back with every field at its Java default: strings null and booleans false.
 */
@XmlRegistry
public class ObjectFactory
{
  public InsertEmployeeDataResponse createInsertEmployeeDataResponse()
  {
    return new InsertEmployeeDataResponse();
  }

  public DimissionEmployee createDimissionEmployee()
  {
    return new DimissionEmployee();
  }

  public DimissionEmployeeResponse createDimissionEmployeeResponse()
  {
    return new DimissionEmployeeResponse();
  }

  public DeleteEmployee createDeleteEmployee()
  {
    return new DeleteEmployee();
  }

  public InsertEmployeeData createInsertEmployeeData()
  {
    return new InsertEmployeeData();
  }

  public UpdateEmployeeData createUpdateEmployeeData()
  {
    return new UpdateEmployeeData();
  }

  public DimissionDateChange createDimissionDateChange()
  {
    return new DimissionDateChange();
  }

  public TransferEmployeeResponse createTransferEmployeeResponse()
  {
    return new TransferEmployeeResponse();
  }

  public TransferEmployee createTransferEmployee()
  {
    return new TransferEmployee();
  }

  public ResumeEmployeeResponse createResumeEmployeeResponse()
  {
    return new ResumeEmployeeResponse();
  }

  public UpdateEmployeeDataResponse createUpdateEmployeeDataResponse()
  {
    return new UpdateEmployeeDataResponse();
  }

  public DimissionDateChangeResponse createDimissionDateChangeResponse()
  {
    return new DimissionDateChangeResponse();
  }

  public DeleteEmployeeResponse createDeleteEmployeeResponse()
  {
    return new DeleteEmployeeResponse();
  }

  public ResumeEmployee createResumeEmployee()
  {
    return new ResumeEmployee();
  }
}
