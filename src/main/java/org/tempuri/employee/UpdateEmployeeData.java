package org.tempuri.employee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workId",
    "deptName",
    "emplName",
    "sex",
    "entryDate",
    "identityId",
    "email",
    "remark"
})
@XmlRootElement(name = "UpdateEmployeeData")
public class UpdateEmployeeData {

    // The @XmlElement names are capitalized, while propOrder uses these field names. Both must
    // match the fields, or JAXB rejects the class when the context is built. propOrder alone fixes
    // the element order, so moving fields around here does not change the XML.
    @XmlElement(name = "WorkId")
    protected String workId;
    // Every field is a plain String and none is checked here. A null field is left out of the
    // marshalled request.
    @XmlElement(name = "DeptName")
    protected String deptName;
    @XmlElement(name = "EmplName")
    protected String emplName;
    @XmlElement(name = "Sex")
    protected String sex;
    // EntryDate travels as text, so whatever format the caller sets is sent unchanged.
    @XmlElement(name = "EntryDate")
    protected String entryDate;
    @XmlElement(name = "IdentityId")
    protected String identityId;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Remark")
    protected String remark;

    /**
     * 获取workId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkId() {
        return workId;
    }

    /**
     * 设置workId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkId(String value) {
        // With field access, JAXB writes the field directly when unmarshalling, so code added to
        // this setter would not run then.
        this.workId = value;
    }

    /**
     * 获取deptName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptName() {
        return deptName;
    }

    /**
     * 设置deptName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptName(String value) {
        this.deptName = value;
    }

    /**
     * 获取emplName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmplName() {
        return emplName;
    }

    /**
     * 设置emplName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmplName(String value) {
        this.emplName = value;
    }

    /**
     * 获取sex属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * 设置sex属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * 获取entryDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryDate() {
        return entryDate;
    }

    /**
     * 设置entryDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryDate(String value) {
        this.entryDate = value;
    }

    /**
     * 获取identityId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityId() {
        return identityId;
    }

    /**
     * 设置identityId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityId(String value) {
        this.identityId = value;
    }

    /**
     * 获取email属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * 设置email属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * 获取remark属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
