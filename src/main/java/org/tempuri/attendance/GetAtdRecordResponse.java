/*
 * JAXB-bound response body of GetAtdRecord. The @ResponseWrapper in WSGetAtdRecordSoap names this
 * class, and its three fields fill the three Holder arguments of getAtdRecord.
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
 * <p>anonymous complex type 是嵌套在 GetAtdRecordResponse 中的.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAtdRecordResult",
    "responseXml",
    "tipMsg"
})
@XmlRootElement(name = "GetAtdRecordResponse")
public class GetAtdRecordResponse {

    // A primitive boolean, so it reads as false when the element is absent, and
    // AttendanceWSService then returns an empty list.
    @XmlElement(name = "GetAtdRecordResult")
    protected boolean getAtdRecordResult;
    // XML text that AttendanceWSService hands to AtdRecordParseService.
    @XmlElement(name = "ResponseXml")
    protected String responseXml;
    @XmlElement(name = "TipMsg")
    protected String tipMsg;

    public boolean isGetAtdRecordResult() {
        return getAtdRecordResult;
    }

    public void setGetAtdRecordResult(boolean value) {
        this.getAtdRecordResult = value;
    }

    public String getResponseXml() {
        return responseXml;
    }

    public void setResponseXml(String value) {
        this.responseXml = value;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String value) {
        this.tipMsg = value;
    }

}
