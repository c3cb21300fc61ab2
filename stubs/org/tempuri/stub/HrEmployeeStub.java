// Stand-in for the real HrEmployee service, which cannot be had here: it keeps the employee register
// in memory, keyed by WorkId, and answers each operation from it.
package org.tempuri.stub;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.tempuri.employee.HrEmployeeSoap;
import org.tempuri.employee.InsertEmployeeData;

@WebService(endpointInterface = "org.tempuri.employee.HrEmployeeSoap", serviceName = "HrEmployee",
    portName = "HrEmployeeSoap", targetNamespace = "http://tempuri.org/")
public class HrEmployeeStub implements HrEmployeeSoap {

  /** What InsertEmployeeData sent, kept as it is now. */
  final Map<String, InsertEmployeeData> employees = new ConcurrentHashMap<String, InsertEmployeeData>();

  /** The LeaveDate of each employee who has left. */
  private final Map<String, String> leaveDates = new ConcurrentHashMap<String, String>();

  @Override
  public void insertEmployeeData(String workId, String cardId, String cardNo, String deptName, String curDeptName,
      String emplName, String sex, String entryDate, String identityID, String email, String shiftId,
      String weekendId, String ruleId, String remark, Holder<Boolean> result, Holder<String> tipMsg) {
    if (workId == null || workId.isEmpty()) {
      answer(false, "WorkId is empty", result, tipMsg);
      return;
    }
    if (employees.containsKey(workId)) {
      answer(false, "WorkId " + workId + " is already registered", result, tipMsg);
      return;
    }
    InsertEmployeeData employee = new InsertEmployeeData();
    employee.setWorkId(workId);
    employee.setCardId(cardId);
    employee.setCardNo(cardNo);
    employee.setDeptName(deptName);
    employee.setCurDeptName(curDeptName);
    employee.setEmplName(emplName);
    employee.setSex(sex);
    employee.setEntryDate(entryDate);
    employee.setIdentityID(identityID);
    employee.setEmail(email);
    employee.setShiftId(shiftId);
    employee.setWeekendId(weekendId);
    employee.setRuleId(ruleId);
    employee.setRemark(remark);
    employees.put(workId, employee);
    answer(true, "Employee " + workId + " inserted", result, tipMsg);
  }

  @Override
  public void updateEmployeeData(String workId, String deptName, String emplName, String sex, String entryDate,
      String identityId, String email, String remark, Holder<Boolean> result, Holder<String> tipMsg) {
    InsertEmployeeData employee = find(workId, result, tipMsg);
    if (employee == null) {
      return;
    }
    employee.setDeptName(deptName);
    employee.setEmplName(emplName);
    employee.setSex(sex);
    employee.setEntryDate(entryDate);
    employee.setIdentityID(identityId);
    employee.setEmail(email);
    employee.setRemark(remark);
    answer(true, "Employee " + workId + " updated", result, tipMsg);
  }

  @Override
  public void deleteEmployee(String workId, Holder<Boolean> result, Holder<String> tipMsg) {
    if (find(workId, result, tipMsg) == null) {
      return;
    }
    employees.remove(workId);
    leaveDates.remove(workId);
    answer(true, "Employee " + workId + " deleted", result, tipMsg);
  }

  @Override
  public void dimissionEmployee(String workId, String leaveDate, Holder<Boolean> result, Holder<String> tipMsg) {
    if (find(workId, result, tipMsg) == null) {
      return;
    }
    if (leaveDates.containsKey(workId)) {
      answer(false, "Employee " + workId + " has already left", result, tipMsg);
      return;
    }
    leaveDates.put(workId, Objects.toString(leaveDate, ""));
    answer(true, "Employee " + workId + " left on " + leaveDate, result, tipMsg);
  }

  @Override
  public void dimissionDateChange(String workId, String leaveDate, Holder<Boolean> result, Holder<String> tipMsg) {
    if (findLeft(workId, result, tipMsg)) {
      leaveDates.put(workId, Objects.toString(leaveDate, ""));
      answer(true, "Leave date of employee " + workId + " changed to " + leaveDate, result, tipMsg);
    }
  }

  @Override
  public void resumeEmployee(String workId, Holder<Boolean> result, Holder<String> tipMsg) {
    if (findLeft(workId, result, tipMsg)) {
      leaveDates.remove(workId);
      answer(true, "Employee " + workId + " resumed", result, tipMsg);
    }
  }

  @Override
  public void transferEmployee(String workId, String inDeptName, String transferDate, Holder<Boolean> result,
      Holder<String> tipMsg) {
    InsertEmployeeData employee = find(workId, result, tipMsg);
    if (employee == null) {
      return;
    }
    employee.setDeptName(inDeptName);
    answer(true, "Employee " + workId + " transferred to " + inDeptName + " on " + transferDate, result, tipMsg);
  }

  /** The registered employee, or null with a false answer when WorkId is unknown. */
  private InsertEmployeeData find(String workId, Holder<Boolean> result, Holder<String> tipMsg) {
    InsertEmployeeData employee = workId == null ? null : employees.get(workId);
    if (employee == null) {
      answer(false, "WorkId " + workId + " is not registered", result, tipMsg);
    }
    return employee;
  }

  /** Whether the employee is registered and has left; a false answer is given when not. */
  private boolean findLeft(String workId, Holder<Boolean> result, Holder<String> tipMsg) {
    if (find(workId, result, tipMsg) == null) {
      return false;
    }
    if (!leaveDates.containsKey(workId)) {
      answer(false, "Employee " + workId + " has not left", result, tipMsg);
      return false;
    }
    return true;
  }

  private static void answer(boolean value, String message, Holder<Boolean> result, Holder<String> tipMsg) {
    result.value = value;
    tipMsg.value = message;
  }
}
