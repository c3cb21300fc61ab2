/*
 * Turns an XML document into a list of AtdRecord objects through SAX callbacks on this same
 * instance. getAtdRecords starts the parse, startDocument makes a fresh list, each CommonTable
 * element becomes one record, and characters copies the text of known child tags into that record.
 * The fields hold the state between callbacks, so one instance carries one parse at a time.
 */
package org.tempuri.attendance;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class AtdRecordParseService extends DefaultHandler {
  
  /**
   * Parses the XML file named by the first argument and prints how many records it holds.
   */
  public static void main(String[] args) throws Exception{
    AtdRecordParseService parser = new AtdRecordParseService();
    List<AtdRecord> result = parser.getAtdRecords(Files.readAllBytes(Paths.get(args[0])));
    System.out.println(result.size());
  }
  
  private List<AtdRecord> atdRecordList = null;
  private AtdRecord atdRecord = null;
  /**
   * Null after any closing tag, so characters ignores text that is not inside a tracked element.
   */
  private String currentTag;
  /** Text of the current element so far; the parser may deliver it in several characters() calls. */
  private final StringBuilder text = new StringBuilder();

  /**
   * 解析XML文档.
   */
  public List<AtdRecord> getAtdRecords(byte[] xml) throws Exception {
    ByteArrayInputStream bais = new ByteArrayInputStream(xml);
    SAXParserFactory spf = SAXParserFactory.newInstance();
    // the XML comes from a remote service, so external entities are not resolved
    spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    SAXParser parser = spf.newSAXParser();
    parser.parse(bais, this);
    return atdRecordList;
  }

  @Override
  public void startDocument() throws SAXException {
    atdRecordList = new ArrayList<AtdRecord>();
  }

  /**
   * Kept across records and joined with the next 考勤时间 text, so a 考勤日期 element must come before it.
   */
  private String recordDate;
  
  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException {
    // text after a closing tag must not be assigned to that tag's field
    currentTag = null;
    if ("CommonTable".equals(qName)) {
      // Starting a new record here keeps a tracked tag outside any CommonTable from writing into a
      // record already in the list.
      atdRecordList.add(atdRecord);
      atdRecord = new AtdRecord();
    }
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
    currentTag = qName;
    text.setLength(0);
    if ("CommonTable".equals(qName)) {
      atdRecord = new AtdRecord();
    }
  }

  @Override
  public void characters(char[] ch, int start, int length) throws SAXException {
    // Each call sets the field from all the element's text so far, so the last call leaves it whole.
    String value = text.append(ch, start, length).toString();
    
    if ("人员编号".equals(currentTag)) {
      atdRecord.setEmpNo(value);
    }
    else if ("登记号码".equals(currentTag)) {
      atdRecord.setRegistNo(value);
    }
    else if ("姓名".equals(currentTag)) {
      atdRecord.setName(value);
    }
    else if ("入职日期".equals(currentTag)) {
      try {
        // A partial chunk that fails yyyy-MM-dd is ignored, and a later call with the whole text
        // still sets the date.
        atdRecord.setJoinDate(new SimpleDateFormat("yyyy-MM-dd").parse(value));
      }
      catch (ParseException e) {
      }
    }
    else if ("机构名称".equals(currentTag)) {
      atdRecord.setDeptName(value);
    }
    else if ("考勤日期".equals(currentTag)) {
      recordDate = value;
    }
    else if ("考勤时间".equals(currentTag)) {
      try {
        // If no 考勤日期 came first, the text begins with null, fails to parse and leaves the date
        // unset.
        atdRecord.setRecordDate(
            new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(recordDate + " " + value));
      }
      catch (ParseException e) {
      }
    }
    else if ("验证模式".equals(currentTag)) {
      atdRecord.setValidateModel(value);
    }
  }
}
