/*
 * Reply to DimissionEmployee, holding the operation's boolean outcome and a TipMsg string.
 * dimissionEmployee passes both back to the caller through its two Holder arguments.
 */
package org.tempuri.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dimissionEmployeeResult", "tipMsg" })
@XmlRootElement(name = "DimissionEmployeeResponse")
public class DimissionEmployeeResponse
{

	// A primitive, so an absent element and an explicit false both read as false.
	@XmlElement(name="DimissionEmployeeResult")
	protected boolean dimissionEmployeeResult;

	@XmlElement(name="TipMsg")
	protected String tipMsg;

	public boolean isDimissionEmployeeResult()
	{
		return this.dimissionEmployeeResult;
	}

	public void setDimissionEmployeeResult(boolean value)
	{
		this.dimissionEmployeeResult = value;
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
