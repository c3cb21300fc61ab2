/*
 * A mutable bean that holds one attendance punch. AtdRecordParseService fills one instance from
 * each CommonTable row of a NewDataSet, as the tests show, and the example and tests read it back
 * through the getters.
 */
package org.tempuri.attendance;

import java.util.Date;

/**
 * 打卡记录.
 */
public class AtdRecord {

  private String empNo;
  private String registNo;
  private String name;
  /**
   * Holds the entry date only, at midnight. It stays null when the source date is not in
   * yyyy-MM-dd form, for example 02/01/2020.
   */
  private Date joinDate;
  private String deptName;
  /**
   * Combines the row's 考勤日期 and 考勤时间 into one instant at minute precision, for example 2026-12-01
   * 18:05.
   */
  private Date recordDate;
  private String validateModel;

  public String getEmpNo() {
    return empNo;
  }

  public void setEmpNo(String empNo) {
    this.empNo = empNo;
  }

  public String getRegistNo() {
    return registNo;
  }

  public void setRegistNo(String registNo) {
    this.registNo = registNo;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Date getJoinDate() {
    return joinDate;
  }

  public void setJoinDate(Date joinDate) {
    this.joinDate = joinDate;
  }

  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public Date getRecordDate() {
    return recordDate;
  }

  public void setRecordDate(Date recordDate) {
    this.recordDate = recordDate;
  }

  public String getValidateModel() {
    return validateModel;
  }

  public void setValidateModel(String validateModel) {
    this.validateModel = validateModel;
  }
}
