/*
 * Reply to DimissionDateChange: a success flag and a TipMsg string. JAXB reads both straight into
 * the fields, and dimissionDateChange hands them to the caller through its Holder parameters.
 */
package org.tempuri.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dimissionDateChangeResult", "tipMsg" })
@XmlRootElement(name = "DimissionDateChangeResponse")
public class DimissionDateChangeResponse
{

	// Defaults to false when the element is missing, since a primitive boolean cannot hold null.
	@XmlElement(name="DimissionDateChangeResult")
	protected boolean dimissionDateChangeResult;

	// Stays null when the reply carries no TipMsg element.
	@XmlElement(name="TipMsg")
	protected String tipMsg;

	public boolean isDimissionDateChangeResult()
	{
		return this.dimissionDateChangeResult;
	}

	public void setDimissionDateChangeResult(boolean value)
	{
		this.dimissionDateChangeResult = value;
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
