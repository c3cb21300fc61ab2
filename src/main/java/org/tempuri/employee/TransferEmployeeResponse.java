/*
 * Maps the TransferEmployeeResponse XML element to a boolean outcome plus a TipMsg string, read or
 * written by JAXB. Field access lets JAXB set the two fields directly without calling the
 * accessors, and propOrder puts the outcome element before TipMsg when marshalled.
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
    "transferEmployeeResult",
    "tipMsg"
})
@XmlRootElement(name = "TransferEmployeeResponse")
public class TransferEmployeeResponse {

    // As a primitive, this stays false when the TransferEmployeeResult element is missing, so an
    // absent element and an explicit false give the same value.
    @XmlElement(name = "TransferEmployeeResult")
    protected boolean transferEmployeeResult;
    // Left null if TipMsg is absent.
    @XmlElement(name = "TipMsg")
    protected String tipMsg;

    /**
     * 获取transferEmployeeResult属性的值。
     * 
     */
    public boolean isTransferEmployeeResult() {
        return transferEmployeeResult;
    }

    /**
     * 设置transferEmployeeResult属性的值。
     * 
     */
    public void setTransferEmployeeResult(boolean value) {
        this.transferEmployeeResult = value;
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
