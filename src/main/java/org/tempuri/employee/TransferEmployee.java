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
    "inDeptName",
    "transferDate"
})
@XmlRootElement(name = "TransferEmployee")
public class TransferEmployee {

    // Field access binds these fields directly, so JAXB bypasses the setters. propOrder lists
    // field names, not element names. Renaming a field therefore means updating propOrder too.
    @XmlElement(name = "WorkId")
    protected String workId;
    @XmlElement(name = "InDeptName")
    protected String inDeptName;
    // This is a plain String, so no date parsing or format check happens here, and the text is
    // sent exactly as set. A null value leaves the element out.
    @XmlElement(name = "TransferDate")
    protected String transferDate;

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
        this.workId = value;
    }

    /**
     * 获取inDeptName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDeptName() {
        return inDeptName;
    }

    /**
     * 设置inDeptName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDeptName(String value) {
        this.inDeptName = value;
    }

    /**
     * 获取transferDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferDate() {
        return transferDate;
    }

    /**
     * 设置transferDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferDate(String value) {
        this.transferDate = value;
    }

}
