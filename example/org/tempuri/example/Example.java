package org.tempuri.example;

import java.net.URL;
import java.text.SimpleDateFormat;

import javax.xml.ws.Holder;

import org.tempuri.attendance.AtdRecord;
import org.tempuri.attendance.AttendanceWSService;
import org.tempuri.employee.HrEmployee;
import org.tempuri.employee.HrEmployeeSoap;

/**
 * 示例: 新增一名员工, 调动他, 再列出一个日期范围内的打卡记录. 参数: 服务地址 (http://localhost:8090).
 */
public class Example {

  public static void main(String[] args) throws Exception {
    String base = args.length > 0 ? args[0] : "http://localhost:8090";
    // The client is built from the WSDL that the service publishes at ?wsdl, so the service must
    // already be running when the program starts.
    HrEmployeeSoap hr = new HrEmployee(new URL(base + "/HrEmployee.asmx?wsdl")).getHrEmployeeSoap();
    // These are JAX-WS out parameters. Each call overwrites result and tipMsg, so the values must
    // be read before the next call.
    Holder<Boolean> result = new Holder<Boolean>();
    Holder<String> tipMsg = new Holder<String>();

    // The arguments are positional and follow the order of HrEmployeeSoap.insertEmployeeData. The
    // empty string before the holders is the remark.
    hr.insertEmployeeData("E100", "C100", "100", "研发部", "研发部", "张三", "男", "2020-01-02", "110101199001011234",
        "zhangsan@example.com", "1", "1", "1", "", result, tipMsg);
    System.out.println("insert: " + result.value + " " + tipMsg.value);
    hr.transferEmployee("E100", "财务部", "2026-12-01", result, tipMsg);
    System.out.println("transfer: " + result.value + " " + tipMsg.value);

    // This format has minute precision and parses in the default time zone. It builds the
    // inclusive-looking bounds 12-01 00:00 to 12-31 23:59 and also formats each record's time.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    for (AtdRecord record : new AttendanceWSService().getAtdRecordList(base + "/WSGetAtdRecord.asmx?wsdl",
        sdf.parse("2026-12-01 00:00"), sdf.parse("2026-12-31 23:59"))) {
      System.out.println(record.getEmpNo() + " " + record.getRegistNo() + " " + record.getName() + " "
          + record.getJoinDate() + " " + record.getDeptName() + " " + sdf.format(record.getRecordDate()) + " "
          + record.getValidateModel());
    }
  }
}
