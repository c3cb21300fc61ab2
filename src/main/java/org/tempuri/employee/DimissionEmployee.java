/*
 * Request body for DimissionEmployee. It has the same WorkId and LeaveDate pair, in the same
 * order, as DimissionDateChange, so on the wire only the root element name tells the two
 * operations apart.
 */
package org.tempuri.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workId", "leaveDate" })
@XmlRootElement(name = "DimissionEmployee")
public class DimissionEmployee
{
  @XmlElement(name="WorkId")
  protected String workId;

  // Sent as raw text, with no date parsing or checking done here.
  @XmlElement(name="LeaveDate")
  protected String leaveDate;

  public String getWorkId()
  {
    return this.workId;
  }

  public void setWorkId(String value)
  {
    this.workId = value;
  }

  public String getLeaveDate()
  {
    return this.leaveDate;
  }

  public void setLeaveDate(String value)
  {
    this.leaveDate = value;
  }
}
