/*
 * Reply to ResumeEmployee: a boolean outcome and a TipMsg, which resumeEmployee hands back through
 * the caller's two Holder arguments after JAXB fills these fields.
 */
package org.tempuri.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resumeEmployeeResult", "tipMsg" })
@XmlRootElement(name = "ResumeEmployeeResponse")
public class ResumeEmployeeResponse
{

	// A primitive, so an absent element and an explicit false both read as false.
	@XmlElement(name="ResumeEmployeeResult")
	protected boolean resumeEmployeeResult;

	@XmlElement(name="TipMsg")
	protected String tipMsg;

	public boolean isResumeEmployeeResult()
	{
		return this.resumeEmployeeResult;
	}

	public void setResumeEmployeeResult(boolean value)
	{
		this.resumeEmployeeResult = value;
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
