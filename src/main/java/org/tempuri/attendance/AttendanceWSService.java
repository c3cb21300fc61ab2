/*
 * Calls the GetAtdRecord SOAP operation for a time range and parses the returned XML into
 * AtdRecord objects with AtdRecordParseService.
 */
package org.tempuri.attendance;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.ws.Holder;

/**
 * 考勤接口.
 */
public class AttendanceWSService {

  /**
   * 获取打卡记录.
   */
  public List<AtdRecord> getAtdRecordList(String serviceUrl, Date begin, Date end) 
      throws UnsupportedEncodingException, Exception {
    
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    URL url = new URL(serviceUrl);
    WSGetAtdRecord service = new WSGetAtdRecord(url);
    
    // If formatting a date throws, for example when it is null, the empty string is sent in its
    // place.
    String sBegin = "", sEnd = "";
    
    try {
      sBegin = sdf.format(begin);
    }
    catch (Exception e) {
    }
    
    try {
      sEnd = sdf.format(end);
    }
    catch (Exception e) {
    }
    
    Holder<Boolean> retFlag = new Holder<Boolean>();
    Holder<String> responseXml = new Holder<String>();
    Holder<String> tipMsg = new Holder<String>();
    // Department, work id and name are sent empty, so only the range narrows the query, and the
    // three holders are filled from the response.
    service.getWSGetAtdRecordSoap().getAtdRecord("", "", "", sBegin, sEnd, retFlag, responseXml, tipMsg);

    if (!retFlag.value) {
      return Collections.emptyList();
    }
    
    AtdRecordParseService parseService = new AtdRecordParseService();
    
    return parseService.getAtdRecords(responseXml.value.getBytes("UTF8"));
  }
}
