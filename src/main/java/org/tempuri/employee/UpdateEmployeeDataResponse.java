/*
 * Maps the UpdateEmployeeDataResponse XML element to a boolean outcome plus a TipMsg string, read
 * or written by JAXB. Field access lets JAXB fill the two fields directly without calling the
 * accessors, and propOrder puts the outcome element ahead of TipMsg when marshalled.
 */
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
    "updateEmployeeDataResult",
    "tipMsg"
})
@XmlRootElement(name = "UpdateEmployeeDataResponse")
public class UpdateEmployeeDataResponse {

    // As a primitive, this stays false when the UpdateEmployeeDataResult element is missing, so an
    // absent element and an explicit false give the same value.
    @XmlElement(name = "UpdateEmployeeDataResult")
    protected boolean updateEmployeeDataResult;
    // Left null if TipMsg is absent.
    @XmlElement(name = "TipMsg")
    protected String tipMsg;

    /**
     * 获取updateEmployeeDataResult属性的值。
     * 
     */
    public boolean isUpdateEmployeeDataResult() {
        return updateEmployeeDataResult;
    }

    /**
     * 设置updateEmployeeDataResult属性的值。
     * 
     */
    public void setUpdateEmployeeDataResult(boolean value) {
        this.updateEmployeeDataResult = value;
    }

    /**
     * 获取tipMsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipMsg() {
        return tipMsg;
    }

    /**
     * 设置tipMsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipMsg(String value) {
        this.tipMsg = value;
    }

}
