/*
 * Request body for ResumeEmployee, carrying only the WorkId that resumeEmployee on HrEmployeeSoap
 * places in it and JAXB writes as the single child element.
 */
package org.tempuri.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workId" })
@XmlRootElement(name = "ResumeEmployee")
public class ResumeEmployee
{
	
	@XmlElement(name="WorkId")
	protected String workId;

	public String getWorkId()
	{
		return this.workId;
	}

	public void setWorkId(String value)
	{
		this.workId = value;
	}
}
