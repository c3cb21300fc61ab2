/*
 * Request body for InsertEmployeeData: fourteen string fields that JAXB writes as child elements
 * in propOrder order, each under the name in its XmlElement annotation. insertEmployeeData on
 * HrEmployeeSoap fills one instance from its arguments per call. Every value is plain text, so
 * nothing on this side checks formats or ranges.
 */
package org.tempuri.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and must name each bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workId", "cardId", "cardNo", "deptName", "curDeptName", "emplName", "sex", "entryDate", "identityID", "email", "shiftId", "weekendId", "ruleId", "remark" })
@XmlRootElement(name = "InsertEmployeeData")
public class InsertEmployeeData
{

	// A field left null is omitted from the marshalled XML, since none here is marked nillable or
	// required.
	@XmlElement(name="WorkId")
	protected String workId;

	@XmlElement(name="CardId")
	protected String cardId;

	@XmlElement(name="CardNo")
	protected String cardNo;

	@XmlElement(name="DeptName")
	protected String deptName;

	// Sent right after DeptName as its own element; no code here relates the two department names.
	@XmlElement(name="CurDeptName")
	protected String curDeptName;

	@XmlElement(name="EmplName")
	protected String emplName;

	@XmlElement(name="Sex")
	protected String sex;

	@XmlElement(name="EntryDate")
	protected String entryDate;

	// The element name ends in a capital D to match the IdentityID @WebParam, whereas the update
	// operation's parameter is spelled IdentityId.
	@XmlElement(name="IdentityID")
	protected String identityID;

	@XmlElement(name="Email")
	protected String email;

	// ShiftId, WeekendId and RuleId are passed to the service as opaque strings, unchanged.
	@XmlElement(name="ShiftId")
	protected String shiftId;

	@XmlElement(name="WeekendId")
	protected String weekendId;

	@XmlElement(name="RuleId")
	protected String ruleId;

	// Last entry in propOrder, so it is the final element of the request body.
	@XmlElement(name="Remark")
	protected String remark;

	public String getWorkId()
	{
		return this.workId;
	}

	public void setWorkId(String value)
	{
		this.workId = value;
	}

	public String getCardId()
	{
		return this.cardId;
	}

	public void setCardId(String value)
	{
		this.cardId = value;
	}

	public String getCardNo()
	{
		return this.cardNo;
	}

	public void setCardNo(String value)
	{
		this.cardNo = value;
	}

	public String getDeptName()
	{
		return this.deptName;
	}

	public void setDeptName(String value)
	{
		this.deptName = value;
	}

	public String getCurDeptName()
	{
		return this.curDeptName;
	}

	public void setCurDeptName(String value)
	{
		this.curDeptName = value;
	}

	public String getEmplName()
	{
		return this.emplName;
	}

	public void setEmplName(String value)
	{
		this.emplName = value;
	}

	public String getSex()
	{
		return this.sex;
	}

	public void setSex(String value)
	{
		this.sex = value;
	}

	public String getEntryDate()
	{
		return this.entryDate;
	}

	public void setEntryDate(String value)
	{
		this.entryDate = value;
	}

	public String getIdentityID()
	{
		return this.identityID;
	}

	public void setIdentityID(String value)
	{
		this.identityID = value;
	}

	public String getEmail()
	{
		return this.email;
	}

	public void setEmail(String value)
	{
		this.email = value;
	}

	public String getShiftId()
	{
		return this.shiftId;
	}

	public void setShiftId(String value)
	{
		this.shiftId = value;
	}

	public String getWeekendId()
	{
		return this.weekendId;
	}

	public void setWeekendId(String value)
	{
		this.weekendId = value;
	}

	public String getRuleId()
	{
		return this.ruleId;
	}

	public void setRuleId(String value)
	{
		this.ruleId = value;
	}

	public String getRemark()
	{
		return this.remark;
	}

	public void setRemark(String value)
	{
		this.remark = value;
	}
}
