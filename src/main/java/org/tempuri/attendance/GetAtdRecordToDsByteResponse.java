/*
 * JAXB-bound response body of GetAtdRecordToDsByte, whose three fields fill the Holder arguments
 * of getAtdRecordToDsByte in WSGetAtdRecordSoap.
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
 * <p>anonymous complex type 是嵌套在 GetAtdRecordToDsByteResponse 中的.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAtdRecordToDsByteResult",
    "retFlag",
    "tipMsg"
})
@XmlRootElement(name = "GetAtdRecordToDsByteResponse")
public class GetAtdRecordToDsByteResponse {

    // JAXB maps a byte array to base64Binary, so the element text is Base64 and arrives here
    // decoded.
    @XmlElement(name = "GetAtdRecordToDsByteResult")
    protected byte[] getAtdRecordToDsByteResult;
    // No @XmlElement, so its element name is the field name retFlag. It carries the returned value
    // of the INOUT flag.
    protected boolean retFlag;
    @XmlElement(name = "TipMsg")
    protected String tipMsg;

    public byte[] getGetAtdRecordToDsByteResult() {
        return getAtdRecordToDsByteResult;
    }

    public void setGetAtdRecordToDsByteResult(byte[] value) {
        this.getAtdRecordToDsByteResult = value;
    }

    public boolean isRetFlag() {
        return retFlag;
    }

    public void setRetFlag(boolean value) {
        this.retFlag = value;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String value) {
        this.tipMsg = value;
    }

}
