/*
 * JAXB-bound request body of the GetAtdRecordToDsByte SOAP operation, carrying the same five
 * string fields as GetAtdRecord plus retFlag, in the order propOrder gives. The @RequestWrapper on
 * getAtdRecordToDsByte in WSGetAtdRecordSoap names this class, and the runtime fills it from that
 * method's arguments.
 */
package org.tempuri.attendance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类.
 * 
 * <p>anonymous complex type 是嵌套在 GetAtdRecordToDsByte 中的.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deptName",
    "workId",
    "emplName",
    "begAtdDate",
    "endAtdDate",
    "retFlag"
})
@XmlRootElement(name = "GetAtdRecordToDsByte")
public class GetAtdRecordToDsByte {

    @XmlElement(name = "DeptName")
    protected String deptName;
    @XmlElement(name = "WorkId")
    protected String workId;
    @XmlElement(name = "EmplName")
    protected String emplName;
    @XmlElement(name = "BegAtdDate")
    protected String begAtdDate;
    @XmlElement(name = "EndAtdDate")
    protected String endAtdDate;
    // Carries no @XmlElement, so with FIELD access its element takes the field name retFlag,
    // lower-case unlike its siblings. It holds the outgoing value of the INOUT retFlag Holder.
    protected boolean retFlag;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String value) {
        this.deptName = value;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String value) {
        this.workId = value;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String value) {
        this.emplName = value;
    }

    public String getBegAtdDate() {
        return begAtdDate;
    }

    public void setBegAtdDate(String value) {
        this.begAtdDate = value;
    }

    public String getEndAtdDate() {
        return endAtdDate;
    }

    public void setEndAtdDate(String value) {
        this.endAtdDate = value;
    }

    public boolean isRetFlag() {
        return retFlag;
    }

    public void setRetFlag(boolean value) {
        this.retFlag = value;
    }

}
