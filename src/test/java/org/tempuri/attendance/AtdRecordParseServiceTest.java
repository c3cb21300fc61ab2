/*
 * Unit tests that feed AtdRecordParseService hand-built NewDataSet XML, encoded in UTF-8, with one
 * CommonTable element per record. They check how each Chinese-named element maps to an AtdRecord
 * field, how the dates are parsed, and that one parser instance can be reused.
 */
package org.tempuri.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

public class AtdRecordParseServiceTest {

  /**
   * Builds one CommonTable row. The registration number is "R" + empNo, so each test can tell
   * which row it came from.
   */
  private static String table(String empNo, String joinDate, String date, String time) {
    return "<CommonTable><人员编号>" + empNo + "</人员编号><登记号码>R" + empNo + "</登记号码><姓名>张三</姓名>"
        + "<入职日期>" + joinDate + "</入职日期><机构名称>研发部</机构名称><考勤日期>" + date + "</考勤日期>"
        + "<考勤时间>" + time + "</考勤时间><验证模式>指纹</验证模式></CommonTable>";
  }

  private static byte[] dataSet(String tables) {
    return ("<NewDataSet>" + tables + "</NewDataSet>").getBytes(StandardCharsets.UTF_8);
  }

  @Test
  public void parsesEachCommonTableIntoOneRecord() throws Exception {
    List<AtdRecord> records = new AtdRecordParseService().getAtdRecords(
        dataSet(table("E1", "2020-01-02", "2026-12-01", "08:55") + table("E2", "2021-03-04", "2026-12-02", "18:05")));

    assertEquals(2, records.size());
    AtdRecord first = records.get(0);
    assertEquals("E1", first.getEmpNo());
    assertEquals("RE1", first.getRegistNo());
    assertEquals("张三", first.getName());
    assertEquals("研发部", first.getDeptName());
    assertEquals("指纹", first.getValidateModel());
    assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2020-01-02"), first.getJoinDate());
    assertEquals("E2", records.get(1).getEmpNo());

    // An entity splits the text into several characters() calls.
    AtdRecord split = new AtdRecordParseService().getAtdRecords(
        dataSet(table("E&amp;3", "2020-01-02", "2026-12-01", "08:55"))).get(0);
    // If the parser kept only the last characters() chunk, the result here would be "3" instead of
    // "E&3".
    assertEquals("E&3", split.getEmpNo());
    assertEquals("RE&3", split.getRegistNo());
  }

  @Test
  public void datesFollowTheirFormats() throws Exception {
    List<AtdRecord> records = new AtdRecordParseService().getAtdRecords(
        dataSet(table("E1", "02/01/2020", "2026-12-01", "18:05")));

    // 考勤日期 and 考勤时间 are joined into one date, 2026-12-01 18:05.
    assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-01 18:05"), records.get(0).getRecordDate());
    // A join date that does not parse gives null rather than failing the whole parse.
    assertNull(records.get(0).getJoinDate());
  }

  @Test
  public void reusedParserStartsANewList() throws Exception {
    AtdRecordParseService parser = new AtdRecordParseService();
    // The first result is discarded. The second call must not still hold E1 from this one.
    parser.getAtdRecords(dataSet(table("E1", "2020-01-02", "2026-12-01", "08:55")));

    List<AtdRecord> second = parser.getAtdRecords(dataSet(table("E2", "2020-01-02", "2026-12-01", "08:55")));
    assertEquals(1, second.size());
    assertEquals("E2", second.get(0).getEmpNo());
  }
}
