/*
 * Reply to InsertEmployeeData: a boolean outcome followed by a TipMsg. insertEmployeeData copies
 * both into the caller's Holder arguments once JAXB has read them from the response.
 */
package org.tempuri.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertEmployeeDataResult", "tipMsg" })
@XmlRootElement(name = "InsertEmployeeDataResponse")
public class InsertEmployeeDataResponse
{

	// A primitive, so a missing element leaves it false, indistinguishable from a reported
	// failure.
	@XmlElement(name="InsertEmployeeDataResult")
	protected boolean insertEmployeeDataResult;

	@XmlElement(name="TipMsg")
	protected String tipMsg;

	public boolean isInsertEmployeeDataResult()
	{
		return this.insertEmployeeDataResult;
	}

	public void setInsertEmployeeDataResult(boolean value)
	{
		this.insertEmployeeDataResult = value;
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
