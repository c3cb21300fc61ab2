/*
 * Integration tests that start StubServer once on a free local port and then drive every HR
 * operation through the project's generated SOAP client. A temporary punch file gives each test
 * its own WorkId two punches: a 指纹 punch at 12-01 08:00 and a 刷卡 punch at 12-02 18:00. The
 * employee register is shared by all tests and their order is not fixed, so each test inserts and
 * queries only its own WorkId. Each test checks the result and tipMsg holders, or the AtdRecords
 * returned by the attendance client, filtered to that WorkId.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.tempuri.attendance.AtdRecord;
import org.tempuri.attendance.AtdRecordParseService;
import org.tempuri.attendance.AttendanceWSService;
import org.tempuri.attendance.WSGetAtdRecord;
import org.tempuri.employee.HrEmployee;
import org.tempuri.employee.HrEmployeeSoap;
import org.tempuri.stub.StubServer;

/** Each job through the project's own clients, against the stand-in services of stubs/. */
public class ServiceJobsTest {

  /**
   * Uses minute precision for both the query bounds and the expected record dates, matching the
   * precision AtdRecord.getRecordDate carries.
   */
  private static final SimpleDateFormat MINUTES = new SimpleDateFormat("yyyy-MM-dd HH:mm");
  /**
   * These are kept so that stopStub can stop both published services after the last test.
   */
  private static List<Endpoint> endpoints;
  private static String base;
  private static HrEmployeeSoap hr;

  /**
   * JUnit 4 creates a new instance for each test method, so every test starts with fresh, empty
   * holders.
   */
  private final Holder<Boolean> result = new Holder<Boolean>();
  private final Holder<String> tipMsg = new Holder<String>();

  @BeforeClass
  public static void startStub() throws Exception {
    Path punches = Files.createTempFile("punches", ".txt");
    StringBuilder lines = new StringBuilder();
    // Every WorkId used by a test gets its punches here in advance. Punches only come back once
    // that WorkId is registered, which is why each test calls insert first.
    for (String workId : new String[] { "INS", "UPD", "DEL", "DIM", "CHG", "RES", "TRA", "PUN", "BYT", "OPN" }) {
      lines.append(workId).append(",2026-12-01 08:00:00,指纹\n").append(workId).append(",2026-12-02 18:00:00,刷卡\n");
    }
    Files.write(punches, lines.toString().getBytes(StandardCharsets.UTF_8));
    int port;
    // Port 0 lets the OS pick a free port. The socket is closed right away so the services can
    // bind that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    endpoints = StubServer.start(port, punches);
    base = "http://localhost:" + port;
    // One client is shared by every test. It needs the services published first, because it
    // fetches the WSDL on construction.
    hr = new HrEmployee(new URL(base + "/HrEmployee.asmx?wsdl")).getHrEmployeeSoap();
  }

  @AfterClass
  public static void stopStub() {
    endpoints.forEach(Endpoint::stop);
  }

  /**
   * The card number becomes "N" + workId, which punchList later expects as the registration
   * number. A failed insert fails the test and shows tipMsg as the message.
   */
  private void insert(String workId) {
    hr.insertEmployeeData(workId, "C" + workId, "N" + workId, "研发部", "研发部", "张三", "男", "2020-01-02", "1101",
        "a@b.c", "1", "1", "1", "", result, tipMsg);
    assertTrue(tipMsg.value, result.value);
  }

  /**
   * Fetches every record in the range and keeps only this WorkId's records, because employees
   * inserted by other tests appear in the same answer. A null begin or end is passed on as an open
   * bound, as dateRangeBounds checks.
   */
  private static List<AtdRecord> punches(String workId, Date begin, Date end) throws Exception {
    List<AtdRecord> records = new ArrayList<AtdRecord>();
    for (AtdRecord record : new AttendanceWSService().getAtdRecordList(base + "/WSGetAtdRecord.asmx?wsdl", begin, end)) {
      if (record.getEmpNo().equals(workId)) {
        records.add(record);
      }
    }
    return records;
  }

  private static List<AtdRecord> punches(String workId) throws Exception {
    return punches(workId, null, null);
  }

  @Test
  public void insert() throws Exception {
    insert("INS");
    // Two is both file lines for INS. With no bounds, no date filter applies.
    assertEquals(2, punches("INS").size());
  }

  @Test
  public void update() throws Exception {
    insert("UPD");
    hr.updateEmployeeData("UPD", "财务部", "李四", "女", "2021-03-04", "1102", "d@e.f", "备注", result, tipMsg);
    assertTrue(tipMsg.value, result.value);
    // Any record will do here, because each punch carries the employee's current register data
    // rather than the data at punch time.
    AtdRecord record = punches("UPD").get(0);
    assertEquals("财务部", record.getDeptName());
    assertEquals("李四", record.getName());
    // The entry date string 2021-03-04 comes back as joinDate at midnight.
    assertEquals(MINUTES.parse("2021-03-04 00:00"), record.getJoinDate());
  }

  @Test
  public void delete() throws Exception {
    insert("DEL");
    hr.deleteEmployee("DEL", result, tipMsg);
    assertTrue(tipMsg.value, result.value);
    // Once the employee is deleted, his punches are no longer returned, even though they are still
    // in the file.
    assertTrue(punches("DEL").isEmpty());
  }

  @Test
  public void dimission() {
    insert("DIM");
    hr.dimissionEmployee("DIM", "2026-12-10", result, tipMsg);
    assertTrue(tipMsg.value, result.value);
    hr.dimissionEmployee("DIM", "2026-12-11", result, tipMsg);
    // A second dimission is refused while the first leave is still in effect.
    assertFalse(result.value);
  }

  @Test
  public void dimissionDateChange() {
    insert("CHG");
    hr.dimissionDateChange("CHG", "2026-12-11", result, tipMsg);
    // Changing the leave date is refused before the employee has left. It succeeds only after
    // dimissionEmployee.
    assertFalse("not left yet", result.value);
    hr.dimissionEmployee("CHG", "2026-12-10", result, tipMsg);
    hr.dimissionDateChange("CHG", "2026-12-11", result, tipMsg);
    assertTrue(tipMsg.value, result.value);
  }

  @Test
  public void resume() {
    insert("RES");
    hr.dimissionEmployee("RES", "2026-12-10", result, tipMsg);
    hr.resumeEmployee("RES", result, tipMsg);
    assertTrue(tipMsg.value, result.value);
    hr.resumeEmployee("RES", result, tipMsg);
    // Resuming twice is refused, because the first resume already cleared the leave.
    assertFalse("already back", result.value);
  }

  @Test
  public void transfer() throws Exception {
    insert("TRA");
    hr.transferEmployee("TRA", "财务部", "2026-12-01", result, tipMsg);
    assertTrue(tipMsg.value, result.value);
    // Index 1 is the 12-02 punch. The transfer changed the department for every punch, including
    // the one before the transfer date.
    assertEquals("财务部", punches("TRA").get(1).getDeptName());
  }

  @Test
  public void punchList() throws Exception {
    insert("PUN");
    // The lower bound of 12-02 00:00 drops the 12-01 08:00 punch, leaving only the 18:00 刷卡 punch.
    List<AtdRecord> records = punches("PUN", MINUTES.parse("2026-12-02 00:00"), MINUTES.parse("2026-12-31 00:00"));

    assertEquals(1, records.size());
    AtdRecord record = records.get(0);
    assertEquals("NPUN", record.getRegistNo());
    assertEquals("张三", record.getName());
    assertEquals("研发部", record.getDeptName());
    assertEquals(MINUTES.parse("2026-12-02 18:00"), record.getRecordDate());
    assertEquals("刷卡", record.getValidateModel());
  }

  @Test
  public void punchBytes() throws Exception {
    insert("BYT");
    // retFlag starts false, so the assertion below proves that the call itself set it to true.
    Holder<Boolean> retFlag = new Holder<Boolean>(false);
    Holder<byte[]> bytes = new Holder<byte[]>();
    // Calls the SOAP port directly, with empty strings as the open department, name and date
    // filters. The raw bytes are then handed to the same parser the high-level client relies on.
    new WSGetAtdRecord(new URL(base + "/WSGetAtdRecord.asmx?wsdl")).getWSGetAtdRecordSoap()
        .getAtdRecordToDsByte("", "BYT", "", "", "", retFlag, bytes, tipMsg);

    assertTrue(tipMsg.value, retFlag.value);
    List<AtdRecord> records = new AtdRecordParseService().getAtdRecords(bytes.value);
    assertEquals(2, records.size());
    assertEquals("BYT", records.get(0).getEmpNo());
  }

  @Test
  public void unknownWorkIdIsRefusedWithItsTipMsg() {
    List<Runnable> calls = List.of(
        () -> hr.updateEmployeeData("NONE", "", "", "", "", "", "", "", result, tipMsg),
        () -> hr.deleteEmployee("NONE", result, tipMsg),
        () -> hr.dimissionEmployee("NONE", "2026-12-10", result, tipMsg),
        () -> hr.dimissionDateChange("NONE", "2026-12-10", result, tipMsg),
        () -> hr.resumeEmployee("NONE", result, tipMsg),
        () -> hr.transferEmployee("NONE", "财务部", "2026-12-10", result, tipMsg));
    for (Runnable call : calls) {
      // The holders are reset before each call. Without this, a true result or a message left over
      // from the previous call could let a refusal go unnoticed.
      result.value = true;
      tipMsg.value = null;
      call.run();
      assertFalse(result.value);
      assertNotNull(tipMsg.value);
    }
  }

  @Test
  public void dateRangeBounds() throws Exception {
    insert("OPN");
    // A year with no punches yields an empty list, not null or an exception.
    assertTrue("no punch", new AttendanceWSService().getAtdRecordList(base + "/WSGetAtdRecord.asmx?wsdl",
        MINUTES.parse("2027-01-01 00:00"), MINUTES.parse("2027-12-31 00:00")).isEmpty());
    // An open begin with an end of 12-01 12:00 keeps only the 08:00 punch.
    List<AtdRecord> openBegin = punches("OPN", null, MINUTES.parse("2026-12-01 12:00"));
    assertEquals(1, openBegin.size());
    assertEquals(MINUTES.parse("2026-12-01 08:00"), openBegin.get(0).getRecordDate());
  }
}
