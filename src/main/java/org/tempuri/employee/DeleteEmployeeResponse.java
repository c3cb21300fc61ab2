/*
 * Receives the reply to a DeleteEmployee call. JAXB fills the flag and the TipMsg text from the
 * response elements, and deleteEmployee on HrEmployeeSoap copies them into the caller's two Holder
 * arguments.
 */
package org.tempuri.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteEmployeeResult", "tipMsg" })
@XmlRootElement(name = "DeleteEmployeeResponse")
public class DeleteEmployeeResponse
{

	// This is a primitive, so it reads false both when the reply says false and when the element
	// is absent.
	@XmlElement(name="DeleteEmployeeResult")
	protected boolean deleteEmployeeResult;

	@XmlElement(name="TipMsg")
	protected String tipMsg;

	public boolean isDeleteEmployeeResult()
	{
		return this.deleteEmployeeResult;
	}

	public void setDeleteEmployeeResult(boolean value)
	{
		this.deleteEmployeeResult = value;
	}

	public String getTipMsg()
	{
		return this.tipMsg;
	}

	public void setTipMsg(String value)
	{
		this.tipMsg = value;
	}
}
