/*
 * Holds the one WorkId string for a DeleteEmployee call. JAXB binds the field directly because the
 * access type is FIELD, so the getter and setter serve Java callers only.
 */
package org.tempuri.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workId" })
@XmlRootElement(name = "DeleteEmployee")
public class DeleteEmployee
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
