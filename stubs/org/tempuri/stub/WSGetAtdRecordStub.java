// Stand-in for the real WSGetAtdRecord service, which cannot be had here. The time clock, a device,
// is not rebuilt: a text file of punches (WorkId,yyyy-MM-dd HH:mm:ss,verify mode a line) stands in
// for it, and each punch of a registered employee is answered with what the register holds now.
package org.tempuri.stub;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.jws.WebService;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.tempuri.attendance.WSGetAtdRecordSoap;
import org.tempuri.employee.InsertEmployeeData;

@WebService(endpointInterface = "org.tempuri.attendance.WSGetAtdRecordSoap", serviceName = "WSGetAtdRecord",
    portName = "WSGetAtdRecordSoap", targetNamespace = "http://tempuri.org/")
public class WSGetAtdRecordStub implements WSGetAtdRecordSoap {

  private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

  private final HrEmployeeStub register;
  private final Path punchFile;

  public WSGetAtdRecordStub(HrEmployeeStub register, Path punchFile) {
    this.register = register;
    this.punchFile = punchFile;
  }

  @Override
  public void getAtdRecord(String deptName, String workId, String emplName, String begAtdDate, String endAtdDate,
      Holder<Boolean> getAtdRecordResult, Holder<String> responseXml, Holder<String> tipMsg) {
    responseXml.value = records(deptName, workId, emplName, begAtdDate, endAtdDate, tipMsg);
    getAtdRecordResult.value = responseXml.value != null;
  }

  @Override
  public void getAtdRecordToDsByte(String deptName, String workId, String emplName, String begAtdDate,
      String endAtdDate, Holder<Boolean> retFlag, Holder<byte[]> getAtdRecordToDsByteResult, Holder<String> tipMsg) {
    String xml = records(deptName, workId, emplName, begAtdDate, endAtdDate, tipMsg);
    retFlag.value = xml != null;
    getAtdRecordToDsByteResult.value = xml == null ? null : xml.getBytes(StandardCharsets.UTF_8);
  }

  /** The matching punches as a NewDataSet document, or null with the reason in tipMsg. */
  private String records(String deptName, String workId, String emplName, String begAtdDate, String endAtdDate,
      Holder<String> tipMsg) {
    SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT);
    format.setLenient(false);
    Date begin;
    Date end;
    try {
      begin = bound(format, begAtdDate);
      end = bound(format, endAtdDate);
    }
    catch (ParseException e) {
      tipMsg.value = "BegAtdDate and EndAtdDate must be " + TIME_FORMAT;
      return null;
    }
    try {
      StringWriter out = new StringWriter();
      XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
      xml.writeStartElement("NewDataSet");
      int count = 0;
      for (String line : Files.readAllLines(punchFile, StandardCharsets.UTF_8)) {
        String[] punch = line.split(",", 3);
        if (line.startsWith("#") || punch.length < 3) {
          continue;
        }
        InsertEmployeeData employee = register.employees.get(punch[0].trim());
        Date time = format.parse(punch[1].trim());
        if (employee == null || begin != null && time.before(begin) || end != null && time.after(end)
            || !matches(deptName, employee.getDeptName()) || !matches(workId, employee.getWorkId())
            || !matches(emplName, employee.getEmplName())) {
          continue;
        }
        xml.writeStartElement("CommonTable");
        element(xml, "人员编号", employee.getWorkId());
        element(xml, "登记号码", employee.getCardNo());
        element(xml, "姓名", employee.getEmplName());
        element(xml, "入职日期", employee.getEntryDate());
        element(xml, "机构名称", employee.getDeptName());
        element(xml, "考勤日期", new SimpleDateFormat("yyyy-MM-dd").format(time));
        element(xml, "考勤时间", new SimpleDateFormat("HH:mm").format(time));
        element(xml, "验证模式", punch[2].trim());
        xml.writeEndElement();
        count++;
      }
      xml.writeEndElement();
      xml.close();
      tipMsg.value = count + " punch records";
      return count == 0 ? null : out.toString();
    }
    catch (IOException | ParseException | XMLStreamException e) {
      throw new WebServiceException("Cannot read the punch file " + punchFile, e);
    }
  }

  /** An empty bound is open (null). */
  private static Date bound(SimpleDateFormat format, String text) throws ParseException {
    return text == null || text.isEmpty() ? null : format.parse(text);
  }

  /** An empty filter matches every value. */
  private static boolean matches(String filter, String value) {
    return filter == null || filter.isEmpty() || filter.equals(value);
  }

  private static void element(XMLStreamWriter xml, String name, String value) throws XMLStreamException {
    xml.writeStartElement(name);
    xml.writeCharacters(value == null ? "" : value);
    xml.writeEndElement();
  }
}
