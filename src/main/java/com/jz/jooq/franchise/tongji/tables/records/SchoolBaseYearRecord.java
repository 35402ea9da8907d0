/*
 * Holds one row of tongji.school_base_year as a jOOQ updatable record with 107 columns, addressed
 * by zero-based position from year at 0 to lesson_all_contain at 106. Each setter writes its
 * column through setValue at a fixed index, and its getter reads the same index back with a cast
 * to that column's Java type. Index, Java type and the table's field order must therefore stay in
 * step. Both constructors bind the record to the SchoolBaseYear table, and the longer one fills
 * every position in column order. key() returns the primary key as a typed pair.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl with its own type means inherited operations such as copy and
 * fetch results come back typed as SchoolBaseYearRecord. The update and delete it inherits find
 * their row by the table's primary key, so the key values must be set before a record is written
 * back.
 */
public class SchoolBaseYearRecord extends UpdatableRecordImpl<SchoolBaseYearRecord> {

  /**
   * Fixed serialization stamp. A serialized record reads back only into a class with the same
   * value. The value does not change by itself when columns are added or removed, so the field
   * layout can drift without Java noticing.
   */
  private static final long serialVersionUID = -338440916;

  /**
   * Setter for <code>tongji.school_base_year.year</code>.
   */
  public void setYear(Integer value) {
    // Position 0 is the first field in the table's field list, and every accessor here uses the
    // same zero-based numbering, so a setter and its getter must share one index. In jOOQ, setting
    // a value also flags that field as changed, and those flags decide what a later store writes.
    setValue(0, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.year</code>.
   */
  public Integer getYear() {
    // getValue returns Object, and the cast narrows it. The result is null when the column is SQL
    // NULL or was never set, so assigning it straight to an int throws NullPointerException on
    // unboxing.
    return (Integer) getValue(0);
  }

  /**
   * Setter for <code>tongji.school_base_year.school_id</code>.
   */
  public void setSchoolId(String value) {
    // school_id at position 1 is the only String column in the record. Together with year at 0, it
    // has the Integer and String types that key() declares.
    setValue(1, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.school_id</code>.
   */
  public String getSchoolId() {
    // Returns the stored String exactly as set or fetched. No trimming and no empty-string check
    // happen in this class.
    return (String) getValue(1);
  }

  /**
   * Setter for <code>tongji.school_base_year.total_contract_money</code>.
   */
  public void setTotalContractMoney(BigDecimal value) {
    // Money columns use BigDecimal, which keeps decimal amounts exact. The first block lays out
    // money, user and lesson at positions 2, 3 and 4.
    setValue(2, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.total_contract_money</code>.
   */
  public BigDecimal getTotalContractMoney() {
    // The same BigDecimal cast is used by every money getter. Comparing two results with equals
    // also compares scale, so 10.0 and 10.00 are unequal, while compareTo reports them as equal.
    return (BigDecimal) getValue(2);
  }

  /**
   * Setter for <code>tongji.school_base_year.total_contract_user</code>.
   */
  public void setTotalContractUser(Integer value) {
    // The money, user, lesson triple repeats with a stride of three: total starts at 2, first at
    // 5, second at 8, intro at 11 and tran at 14. Each start is followed by its user slot and then
    // its lesson slot.
    setValue(3, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.total_contract_user</code>.
   */
  public Integer getTotalContractUser() {
    // The user slot is always the start of its triple plus one. For example, intro_contract_user
    // is 11 + 1 = 12.
    return (Integer) getValue(3);
  }

  /**
   * Setter for <code>tongji.school_base_year.total_contract_lesson</code>.
   */
  public void setTotalContractLesson(Integer value) {
    setValue(4, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.total_contract_lesson</code>.
   */
  public Integer getTotalContractLesson() {
    // Lesson is the last slot of each triple. For example, tran_contract_lesson is 2 + 4 × 3 + 2 =
    // 16, the final slot of the fifth triple.
    return (Integer) getValue(4);
  }

  /**
   * Setter for <code>tongji.school_base_year.first_contract_money</code>.
   */
  public void setFirstContractMoney(BigDecimal value) {
    // The first triple starts one stride after the total, at 2 + 3 = 5, with its user and lesson
    // at 6 and 7.
    setValue(5, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.first_contract_money</code>.
   */
  public BigDecimal getFirstContractMoney() {
    return (BigDecimal) getValue(5);
  }

  /**
   * Setter for <code>tongji.school_base_year.first_contract_user</code>.
   */
  public void setFirstContractUser(Integer value) {
    setValue(6, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.first_contract_user</code>.
   */
  public Integer getFirstContractUser() {
    return (Integer) getValue(6);
  }

  /**
   * Setter for <code>tongji.school_base_year.first_contract_lesson</code>.
   */
  public void setFirstContractLesson(Integer value) {
    setValue(7, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.first_contract_lesson</code>.
   */
  public Integer getFirstContractLesson() {
    return (Integer) getValue(7);
  }

  /**
   * Setter for <code>tongji.school_base_year.second_contract_money</code>.
   */
  public void setSecondContractMoney(BigDecimal value) {
    // The second triple starts at 2 + 2 × 3 = 8, and its lesson slot ends at 10.
    setValue(8, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.second_contract_money</code>.
   */
  public BigDecimal getSecondContractMoney() {
    return (BigDecimal) getValue(8);
  }

  /**
   * Setter for <code>tongji.school_base_year.second_contract_user</code>.
   */
  public void setSecondContractUser(Integer value) {
    setValue(9, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.second_contract_user</code>.
   */
  public Integer getSecondContractUser() {
    return (Integer) getValue(9);
  }

  /**
   * Setter for <code>tongji.school_base_year.second_contract_lesson</code>.
   */
  public void setSecondContractLesson(Integer value) {
    setValue(10, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.second_contract_lesson</code>.
   */
  public Integer getSecondContractLesson() {
    return (Integer) getValue(10);
  }

  /**
   * Setter for <code>tongji.school_base_year.intro_contract_money</code>.
   */
  public void setIntroContractMoney(BigDecimal value) {
    // The intro triple starts at 2 + 3 × 3 = 11 and keeps the same money, user, lesson order.
    setValue(11, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.intro_contract_money</code>.
   */
  public BigDecimal getIntroContractMoney() {
    return (BigDecimal) getValue(11);
  }

  /**
   * Setter for <code>tongji.school_base_year.intro_contract_user</code>.
   */
  public void setIntroContractUser(Integer value) {
    setValue(12, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.intro_contract_user</code>.
   */
  public Integer getIntroContractUser() {
    return (Integer) getValue(12);
  }

  /**
   * Setter for <code>tongji.school_base_year.intro_contract_lesson</code>.
   */
  public void setIntroContractLesson(Integer value) {
    setValue(13, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.intro_contract_lesson</code>.
   */
  public Integer getIntroContractLesson() {
    return (Integer) getValue(13);
  }

  /**
   * Setter for <code>tongji.school_base_year.tran_contract_money</code>.
   */
  public void setTranContractMoney(BigDecimal value) {
    // The tran triple, at 14 to 16, is the last triple in the record that has a lesson column.
    setValue(14, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.tran_contract_money</code>.
   */
  public BigDecimal getTranContractMoney() {
    return (BigDecimal) getValue(14);
  }

  /**
   * Setter for <code>tongji.school_base_year.tran_contract_user</code>.
   */
  public void setTranContractUser(Integer value) {
    setValue(15, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.tran_contract_user</code>.
   */
  public Integer getTranContractUser() {
    return (Integer) getValue(15);
  }

  /**
   * Setter for <code>tongji.school_base_year.tran_contract_lesson</code>.
   */
  public void setTranContractLesson(Integer value) {
    setValue(16, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.tran_contract_lesson</code>.
   */
  public Integer getTranContractLesson() {
    return (Integer) getValue(16);
  }

  /**
   * Setter for <code>tongji.school_base_year.small_contract_money</code>.
   */
  public void setSmallContractMoney(BigDecimal value) {
    // The stride changes here. The small, big and huge contract groups have only money and user,
    // so they occupy the pairs 17–18, 19–20 and 21–22 instead of triples. Inserting a lesson
    // column into any of them would shift every index after it.
    setValue(17, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.small_contract_money</code>.
   */
  public BigDecimal getSmallContractMoney() {
    return (BigDecimal) getValue(17);
  }

  /**
   * Setter for <code>tongji.school_base_year.small_contract_user</code>.
   */
  public void setSmallContractUser(Integer value) {
    setValue(18, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.small_contract_user</code>.
   */
  public Integer getSmallContractUser() {
    return (Integer) getValue(18);
  }

  /**
   * Setter for <code>tongji.school_base_year.big_contract_money</code>.
   */
  public void setBigContractMoney(BigDecimal value) {
    setValue(19, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.big_contract_money</code>.
   */
  public BigDecimal getBigContractMoney() {
    return (BigDecimal) getValue(19);
  }

  /**
   * Setter for <code>tongji.school_base_year.big_contract_user</code>.
   */
  public void setBigContractUser(Integer value) {
    // big_contract_user is 19 + 1 = 20, the second half of the big pair.
    setValue(20, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.big_contract_user</code>.
   */
  public Integer getBigContractUser() {
    return (Integer) getValue(20);
  }

  /**
   * Setter for <code>tongji.school_base_year.huge_contract_money</code>.
   */
  public void setHugeContractMoney(BigDecimal value) {
    // The huge pair, at 21 and 22, closes the contract section. The next index, 23, begins the
    // refund block.
    setValue(21, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.huge_contract_money</code>.
   */
  public BigDecimal getHugeContractMoney() {
    return (BigDecimal) getValue(21);
  }

  /**
   * Setter for <code>tongji.school_base_year.huge_contract_user</code>.
   */
  public void setHugeContractUser(Integer value) {
    setValue(22, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.huge_contract_user</code>.
   */
  public Integer getHugeContractUser() {
    return (Integer) getValue(22);
  }

  /**
   * Setter for <code>tongji.school_base_year.refund</code>.
   */
  public void setRefund(BigDecimal value) {
    // refund at 23 is a money value without the _money suffix, and refund_user at 24 completes its
    // pair. Money–user pairs then follow for first at 25, second at 27, intro at 29 and tran at
    // 31, ending at 32.
    setValue(23, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.refund</code>.
   */
  public BigDecimal getRefund() {
    // This getter may return null. Calling BigDecimal.add with a null argument throws
    // NullPointerException, so totals built from these getters need a zero default for unset
    // columns.
    return (BigDecimal) getValue(23);
  }

  /**
   * Setter for <code>tongji.school_base_year.refund_user</code>.
   */
  public void setRefundUser(Integer value) {
    setValue(24, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.refund_user</code>.
   */
  public Integer getRefundUser() {
    return (Integer) getValue(24);
  }

  /**
   * Setter for <code>tongji.school_base_year.refund_first_money</code>.
   */
  public void setRefundFirstMoney(BigDecimal value) {
    // refund_first_money is 23 + 1 × 2 = 25, the second pair of the refund block.
    setValue(25, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.refund_first_money</code>.
   */
  public BigDecimal getRefundFirstMoney() {
    return (BigDecimal) getValue(25);
  }

  /**
   * Setter for <code>tongji.school_base_year.refund_first_user</code>.
   */
  public void setRefundFirstUser(Integer value) {
    setValue(26, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.refund_first_user</code>.
   */
  public Integer getRefundFirstUser() {
    return (Integer) getValue(26);
  }

  /**
   * Setter for <code>tongji.school_base_year.refund_second_money</code>.
   */
  public void setRefundSecondMoney(BigDecimal value) {
    setValue(27, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.refund_second_money</code>.
   */
  public BigDecimal getRefundSecondMoney() {
    return (BigDecimal) getValue(27);
  }

  /**
   * Setter for <code>tongji.school_base_year.refund_second_user</code>.
   */
  public void setRefundSecondUser(Integer value) {
    setValue(28, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.refund_second_user</code>.
   */
  public Integer getRefundSecondUser() {
    return (Integer) getValue(28);
  }

  /**
   * Setter for <code>tongji.school_base_year.refund_intro_money</code>.
   */
  public void setRefundIntroMoney(BigDecimal value) {
    setValue(29, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.refund_intro_money</code>.
   */
  public BigDecimal getRefundIntroMoney() {
    return (BigDecimal) getValue(29);
  }

  /**
   * Setter for <code>tongji.school_base_year.refund_intro_user</code>.
   */
  public void setRefundIntroUser(Integer value) {
    setValue(30, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.refund_intro_user</code>.
   */
  public Integer getRefundIntroUser() {
    return (Integer) getValue(30);
  }

  /**
   * Setter for <code>tongji.school_base_year.refund_tran_money</code>.
   */
  public void setRefundTranMoney(BigDecimal value) {
    // refund_tran_money is 23 + 4 × 2 = 31, the fifth and last pair of the refund block.
    setValue(31, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.refund_tran_money</code>.
   */
  public BigDecimal getRefundTranMoney() {
    return (BigDecimal) getValue(31);
  }

  /**
   * Setter for <code>tongji.school_base_year.refund_tran_user</code>.
   */
  public void setRefundTranUser(Integer value) {
    setValue(32, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.refund_tran_user</code>.
   */
  public Integer getRefundTranUser() {
    return (Integer) getValue(32);
  }

  /**
   * Setter for <code>tongji.school_base_year.transfer</code>.
   */
  public void setTransfer(BigDecimal value) {
    // The transfer block, 33 to 42, mirrors the refund block ten positions later. For example,
    // refund_intro_user at 30 corresponds to transfer_intro_user at 40.
    setValue(33, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.transfer</code>.
   */
  public BigDecimal getTransfer() {
    return (BigDecimal) getValue(33);
  }

  /**
   * Setter for <code>tongji.school_base_year.transfer_user</code>.
   */
  public void setTransferUser(Integer value) {
    setValue(34, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.transfer_user</code>.
   */
  public Integer getTransferUser() {
    return (Integer) getValue(34);
  }

  /**
   * Setter for <code>tongji.school_base_year.transfer_first_money</code>.
   */
  public void setTransferFirstMoney(BigDecimal value) {
    // transfer_first_money is 25 + 10 = 35, keeping the same offset from its refund counterpart as
    // every other transfer column.
    setValue(35, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.transfer_first_money</code>.
   */
  public BigDecimal getTransferFirstMoney() {
    return (BigDecimal) getValue(35);
  }

  /**
   * Setter for <code>tongji.school_base_year.transfer_first_user</code>.
   */
  public void setTransferFirstUser(Integer value) {
    setValue(36, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.transfer_first_user</code>.
   */
  public Integer getTransferFirstUser() {
    return (Integer) getValue(36);
  }

  /**
   * Setter for <code>tongji.school_base_year.transfer_second_money</code>.
   */
  public void setTransferSecondMoney(BigDecimal value) {
    setValue(37, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.transfer_second_money</code>.
   */
  public BigDecimal getTransferSecondMoney() {
    return (BigDecimal) getValue(37);
  }

  /**
   * Setter for <code>tongji.school_base_year.transfer_second_user</code>.
   */
  public void setTransferSecondUser(Integer value) {
    setValue(38, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.transfer_second_user</code>.
   */
  public Integer getTransferSecondUser() {
    return (Integer) getValue(38);
  }

  /**
   * Setter for <code>tongji.school_base_year.transfer_intro_money</code>.
   */
  public void setTransferIntroMoney(BigDecimal value) {
    setValue(39, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.transfer_intro_money</code>.
   */
  public BigDecimal getTransferIntroMoney() {
    return (BigDecimal) getValue(39);
  }

  /**
   * Setter for <code>tongji.school_base_year.transfer_intro_user</code>.
   */
  public void setTransferIntroUser(Integer value) {
    setValue(40, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.transfer_intro_user</code>.
   */
  public Integer getTransferIntroUser() {
    return (Integer) getValue(40);
  }

  /**
   * Setter for <code>tongji.school_base_year.transfer_tran_money</code>.
   */
  public void setTransferTranMoney(BigDecimal value) {
    setValue(41, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.transfer_tran_money</code>.
   */
  public BigDecimal getTransferTranMoney() {
    return (BigDecimal) getValue(41);
  }

  /**
   * Setter for <code>tongji.school_base_year.transfer_tran_user</code>.
   */
  public void setTransferTranUser(Integer value) {
    setValue(42, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.transfer_tran_user</code>.
   */
  public Integer getTransferTranUser() {
    return (Integer) getValue(42);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_money</code>.
   */
  public void setDespoistMoney(BigDecimal value) {
    // The despoist columns pair money with a _num count instead of a _user count. The block runs
    // from 43 to 58 as eight money–num pairs, and the last four pairs carry the despoist_refund
    // prefix.
    setValue(43, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_money</code>.
   */
  public BigDecimal getDespoistMoney() {
    return (BigDecimal) getValue(43);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_num</code>.
   */
  public void setDespoistNum(Integer value) {
    setValue(44, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_num</code>.
   */
  public Integer getDespoistNum() {
    return (Integer) getValue(44);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_first_money</code>.
   */
  public void setDespoistFirstMoney(BigDecimal value) {
    // despoist_first_money is 43 + 2 = 45. Its count despoist_first_num follows at 46, the same
    // pairing as every despoist column.
    setValue(45, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_first_money</code>.
   */
  public BigDecimal getDespoistFirstMoney() {
    return (BigDecimal) getValue(45);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_first_num</code>.
   */
  public void setDespoistFirstNum(Integer value) {
    setValue(46, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_first_num</code>.
   */
  public Integer getDespoistFirstNum() {
    return (Integer) getValue(46);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_second_money</code>.
   */
  public void setDespoistSecondMoney(BigDecimal value) {
    setValue(47, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_second_money</code>.
   */
  public BigDecimal getDespoistSecondMoney() {
    return (BigDecimal) getValue(47);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_second_num</code>.
   */
  public void setDespoistSecondNum(Integer value) {
    setValue(48, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_second_num</code>.
   */
  public Integer getDespoistSecondNum() {
    return (Integer) getValue(48);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_intro_money</code>.
   */
  public void setDespoistIntroMoney(BigDecimal value) {
    setValue(49, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_intro_money</code>.
   */
  public BigDecimal getDespoistIntroMoney() {
    return (BigDecimal) getValue(49);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_intro_num</code>.
   */
  public void setDespoistIntroNum(Integer value) {
    setValue(50, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_intro_num</code>.
   */
  public Integer getDespoistIntroNum() {
    return (Integer) getValue(50);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_refund_money</code>.
   */
  public void setDespoistRefundMoney(BigDecimal value) {
    // The despoist_refund sub-block starts at 43 + 4 × 2 = 51, and first, second and intro follow
    // inside it. For example, despoist_refund_intro_num is 51 + 3 × 2 + 1 = 58.
    setValue(51, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_refund_money</code>.
   */
  public BigDecimal getDespoistRefundMoney() {
    return (BigDecimal) getValue(51);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_refund_num</code>.
   */
  public void setDespoistRefundNum(Integer value) {
    setValue(52, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_refund_num</code>.
   */
  public Integer getDespoistRefundNum() {
    return (Integer) getValue(52);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_refund_first_money</code>.
   */
  public void setDespoistRefundFirstMoney(BigDecimal value) {
    setValue(53, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_refund_first_money</code>.
   */
  public BigDecimal getDespoistRefundFirstMoney() {
    return (BigDecimal) getValue(53);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_refund_first_num</code>.
   */
  public void setDespoistRefundFirstNum(Integer value) {
    setValue(54, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_refund_first_num</code>.
   */
  public Integer getDespoistRefundFirstNum() {
    return (Integer) getValue(54);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_refund_second_money</code>.
   */
  public void setDespoistRefundSecondMoney(BigDecimal value) {
    setValue(55, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_refund_second_money</code>.
   */
  public BigDecimal getDespoistRefundSecondMoney() {
    return (BigDecimal) getValue(55);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_refund_second_num</code>.
   */
  public void setDespoistRefundSecondNum(Integer value) {
    setValue(56, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_refund_second_num</code>.
   */
  public Integer getDespoistRefundSecondNum() {
    // despoist_refund_second_num at 56 is the count half of the pair whose money half is at 55.
    return (Integer) getValue(56);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_refund_intro_money</code>.
   */
  public void setDespoistRefundIntroMoney(BigDecimal value) {
    setValue(57, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_refund_intro_money</code>.
   */
  public BigDecimal getDespoistRefundIntroMoney() {
    return (BigDecimal) getValue(57);
  }

  /**
   * Setter for <code>tongji.school_base_year.despoist_refund_intro_num</code>.
   */
  public void setDespoistRefundIntroNum(Integer value) {
    setValue(58, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.despoist_refund_intro_num</code>.
   */
  public Integer getDespoistRefundIntroNum() {
    return (Integer) getValue(58);
  }

  /**
   * Setter for <code>tongji.school_base_year.consume_money</code>.
   */
  public void setConsumeMoney(BigDecimal value) {
    // The consume block, 59 to 68, uses a different order. Money, lesson and user sit at 59 to 61
    // and an extra lesson count at 62. Then come lesson–money pairs for activity, abnormal and
    // absent at 63 to 68, with lesson before money, the reverse of the earlier blocks.
    setValue(59, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.consume_money</code>.
   */
  public BigDecimal getConsumeMoney() {
    return (BigDecimal) getValue(59);
  }

  /**
   * Setter for <code>tongji.school_base_year.consume_lesson</code>.
   */
  public void setConsumeLesson(Integer value) {
    setValue(60, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.consume_lesson</code>.
   */
  public Integer getConsumeLesson() {
    return (Integer) getValue(60);
  }

  /**
   * Setter for <code>tongji.school_base_year.consume_user</code>.
   */
  public void setConsumeUser(Integer value) {
    setValue(61, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.consume_user</code>.
   */
  public Integer getConsumeUser() {
    return (Integer) getValue(61);
  }

  /**
   * Setter for <code>tongji.school_base_year.consume_extra_lesson</code>.
   */
  public void setConsumeExtraLesson(Integer value) {
    setValue(62, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.consume_extra_lesson</code>.
   */
  public Integer getConsumeExtraLesson() {
    return (Integer) getValue(62);
  }

  /**
   * Setter for <code>tongji.school_base_year.consume_activity_lesson</code>.
   */
  public void setConsumeActivityLesson(Integer value) {
    setValue(63, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.consume_activity_lesson</code>.
   */
  public Integer getConsumeActivityLesson() {
    return (Integer) getValue(63);
  }

  /**
   * Setter for <code>tongji.school_base_year.consume_activity_money</code>.
   */
  public void setConsumeActivityMoney(BigDecimal value) {
    // consume_activity_money at 64 is the money half of the activity pair. Its lesson half is the
    // Integer at 63.
    setValue(64, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.consume_activity_money</code>.
   */
  public BigDecimal getConsumeActivityMoney() {
    return (BigDecimal) getValue(64);
  }

  /**
   * Setter for <code>tongji.school_base_year.consume_abnormal_lesson</code>.
   */
  public void setConsumeAbnormalLesson(Integer value) {
    setValue(65, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.consume_abnormal_lesson</code>.
   */
  public Integer getConsumeAbnormalLesson() {
    return (Integer) getValue(65);
  }

  /**
   * Setter for <code>tongji.school_base_year.consume_abnormal_money</code>.
   */
  public void setConsumeAbnormalMoney(BigDecimal value) {
    // consume_abnormal_money at 66 follows consume_abnormal_lesson at 65. The lesson-first order
    // holds for each pair in this block.
    setValue(66, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.consume_abnormal_money</code>.
   */
  public BigDecimal getConsumeAbnormalMoney() {
    return (BigDecimal) getValue(66);
  }

  /**
   * Setter for <code>tongji.school_base_year.consume_absent_lesson</code>.
   */
  public void setConsumeAbsentLesson(Integer value) {
    setValue(67, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.consume_absent_lesson</code>.
   */
  public Integer getConsumeAbsentLesson() {
    return (Integer) getValue(67);
  }

  /**
   * Setter for <code>tongji.school_base_year.consume_absent_money</code>.
   */
  public void setConsumeAbsentMoney(BigDecimal value) {
    setValue(68, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.consume_absent_money</code>.
   */
  public BigDecimal getConsumeAbsentMoney() {
    // consume_absent_money at 68 is the last BigDecimal column. Every position from 69 to 106
    // returns Integer.
    return (BigDecimal) getValue(68);
  }

  /**
   * Setter for <code>tongji.school_base_year.offical_num</code>.
   */
  public void setOfficalNum(Integer value) {
    // The offical group covers 69 to 75, all Integer counts. The last two columns in the group
    // carry their own notes on the accessors.
    setValue(69, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.offical_num</code>.
   */
  public Integer getOfficalNum() {
    return (Integer) getValue(69);
  }

  /**
   * Setter for <code>tongji.school_base_year.offical_sign_num</code>.
   */
  public void setOfficalSignNum(Integer value) {
    setValue(70, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.offical_sign_num</code>.
   */
  public Integer getOfficalSignNum() {
    return (Integer) getValue(70);
  }

  /**
   * Setter for <code>tongji.school_base_year.offical_leave_num</code>.
   */
  public void setOfficalLeaveNum(Integer value) {
    setValue(71, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.offical_leave_num</code>.
   */
  public Integer getOfficalLeaveNum() {
    return (Integer) getValue(71);
  }

  /**
   * Setter for <code>tongji.school_base_year.offical_absent_num</code>.
   */
  public void setOfficalAbsentNum(Integer value) {
    setValue(72, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.offical_absent_num</code>.
   */
  public Integer getOfficalAbsentNum() {
    return (Integer) getValue(72);
  }

  /**
   * Setter for <code>tongji.school_base_year.offical_lesson_num</code>.
   */
  public void setOfficalLessonNum(Integer value) {
    setValue(73, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.offical_lesson_num</code>.
   */
  public Integer getOfficalLessonNum() {
    return (Integer) getValue(73);
  }

  /**
   * Setter for <code>tongji.school_base_year.offical_sche_lessons</code>. 预约课时
   */
  public void setOfficalScheLessons(Integer value) {
    setValue(74, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.offical_sche_lessons</code>. 预约课时
   */
  public Integer getOfficalScheLessons() {
    return (Integer) getValue(74);
  }

  /**
   * Setter for <code>tongji.school_base_year.offical_sign_lessons</code>. 签到课时
   */
  public void setOfficalSignLessons(Integer value) {
    setValue(75, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.offical_sign_lessons</code>. 签到课时
   */
  public Integer getOfficalSignLessons() {
    return (Integer) getValue(75);
  }

  /**
   * Setter for <code>tongji.school_base_year.study_days</code>.
   */
  public void setStudyDays(Integer value) {
    // study_days and schedule_days at 76 and 77 are plain Integer values with no range check in
    // this class. Negative or null values are passed through to the record unchanged.
    setValue(76, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.study_days</code>.
   */
  public Integer getStudyDays() {
    return (Integer) getValue(76);
  }

  /**
   * Setter for <code>tongji.school_base_year.schedule_days</code>.
   */
  public void setScheduleDays(Integer value) {
    setValue(77, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.schedule_days</code>.
   */
  public Integer getScheduleDays() {
    return (Integer) getValue(77);
  }

  /**
   * Setter for <code>tongji.school_base_year.class_num</code>.
   */
  public void setClassNum(Integer value) {
    // class_num and class_stu_num take positions 78 and 79. The student counts that follow run
    // from stop_stu_num at 80 to stu_reading_start_num at 85.
    setValue(78, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.class_num</code>.
   */
  public Integer getClassNum() {
    return (Integer) getValue(78);
  }

  /**
   * Setter for <code>tongji.school_base_year.class_stu_num</code>.
   */
  public void setClassStuNum(Integer value) {
    setValue(79, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.class_stu_num</code>.
   */
  public Integer getClassStuNum() {
    return (Integer) getValue(79);
  }

  /**
   * Setter for <code>tongji.school_base_year.stop_stu_num</code>.
   */
  public void setStopStuNum(Integer value) {
    setValue(80, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.stop_stu_num</code>.
   */
  public Integer getStopStuNum() {
    return (Integer) getValue(80);
  }

  /**
   * Setter for <code>tongji.school_base_year.stu_comm_num</code>.
   */
  public void setStuCommNum(Integer value) {
    setValue(81, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.stu_comm_num</code>.
   */
  public Integer getStuCommNum() {
    return (Integer) getValue(81);
  }

  /**
   * Setter for <code>tongji.school_base_year.stu_comm_user</code>.
   */
  public void setStuCommUser(Integer value) {
    setValue(82, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.stu_comm_user</code>.
   */
  public Integer getStuCommUser() {
    return (Integer) getValue(82);
  }

  /**
   * Setter for <code>tongji.school_base_year.stu_num</code>.
   */
  public void setStuNum(Integer value) {
    // stu_num at 83 sits between the stu_comm pair at 81–82 and the stu_reading pair at 84–85.
    setValue(83, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.stu_num</code>.
   */
  public Integer getStuNum() {
    return (Integer) getValue(83);
  }

  /**
   * Setter for <code>tongji.school_base_year.stu_reading_num</code>.
   */
  public void setStuReadingNum(Integer value) {
    setValue(84, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.stu_reading_num</code>.
   */
  public Integer getStuReadingNum() {
    return (Integer) getValue(84);
  }

  /**
   * Setter for <code>tongji.school_base_year.stu_reading_start_num</code>.
   */
  public void setStuReadingStartNum(Integer value) {
    setValue(85, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.stu_reading_start_num</code>.
   */
  public Integer getStuReadingStartNum() {
    return (Integer) getValue(85);
  }

  /**
   * Setter for <code>tongji.school_base_year.all_case_num</code>.
   */
  public void setAllCaseNum(Integer value) {
    // The case group holds three unpaired counts at 86 to 88.
    setValue(86, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.all_case_num</code>.
   */
  public Integer getAllCaseNum() {
    return (Integer) getValue(86);
  }

  /**
   * Setter for <code>tongji.school_base_year.effect_case_num</code>.
   */
  public void setEffectCaseNum(Integer value) {
    setValue(87, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.effect_case_num</code>.
   */
  public Integer getEffectCaseNum() {
    return (Integer) getValue(87);
  }

  /**
   * Setter for <code>tongji.school_base_year.new_case_num</code>.
   */
  public void setNewCaseNum(Integer value) {
    setValue(88, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.new_case_num</code>.
   */
  public Integer getNewCaseNum() {
    return (Integer) getValue(88);
  }

  /**
   * Setter for <code>tongji.school_base_year.communicate</code>.
   */
  public void setCommunicate(Integer value) {
    // From 89 to 102 the columns pair a count with its _user count: communicate,
    // effect_communicate, invite, invite_suc, visit, audition and audition_sign. That makes seven
    // pairs, each with the count at the odd index and the user count at the even one.
    setValue(89, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.communicate</code>.
   */
  public Integer getCommunicate() {
    return (Integer) getValue(89);
  }

  /**
   * Setter for <code>tongji.school_base_year.communicate_user</code>.
   */
  public void setCommunicateUser(Integer value) {
    setValue(90, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.communicate_user</code>.
   */
  public Integer getCommunicateUser() {
    return (Integer) getValue(90);
  }

  /**
   * Setter for <code>tongji.school_base_year.effect_communicate</code>.
   */
  public void setEffectCommunicate(Integer value) {
    setValue(91, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.effect_communicate</code>.
   */
  public Integer getEffectCommunicate() {
    return (Integer) getValue(91);
  }

  /**
   * Setter for <code>tongji.school_base_year.effect_communicate_user</code>.
   */
  public void setEffectCommunicateUser(Integer value) {
    setValue(92, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.effect_communicate_user</code>.
   */
  public Integer getEffectCommunicateUser() {
    return (Integer) getValue(92);
  }

  /**
   * Setter for <code>tongji.school_base_year.invite</code>.
   */
  public void setInvite(Integer value) {
    setValue(93, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.invite</code>.
   */
  public Integer getInvite() {
    return (Integer) getValue(93);
  }

  /**
   * Setter for <code>tongji.school_base_year.invite_user</code>.
   */
  public void setInviteUser(Integer value) {
    setValue(94, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.invite_user</code>.
   */
  public Integer getInviteUser() {
    return (Integer) getValue(94);
  }

  /**
   * Setter for <code>tongji.school_base_year.invite_suc</code>.
   */
  public void setInviteSuc(Integer value) {
    // invite_suc is 89 + 3 × 2 = 95, the fourth pair, and its user count follows at 96.
    setValue(95, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.invite_suc</code>.
   */
  public Integer getInviteSuc() {
    return (Integer) getValue(95);
  }

  /**
   * Setter for <code>tongji.school_base_year.invite_suc_user</code>.
   */
  public void setInviteSucUser(Integer value) {
    setValue(96, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.invite_suc_user</code>.
   */
  public Integer getInviteSucUser() {
    return (Integer) getValue(96);
  }

  /**
   * Setter for <code>tongji.school_base_year.visit</code>.
   */
  public void setVisit(Integer value) {
    setValue(97, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.visit</code>.
   */
  public Integer getVisit() {
    return (Integer) getValue(97);
  }

  /**
   * Setter for <code>tongji.school_base_year.visit_user</code>.
   */
  public void setVisitUser(Integer value) {
    setValue(98, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.visit_user</code>.
   */
  public Integer getVisitUser() {
    return (Integer) getValue(98);
  }

  /**
   * Setter for <code>tongji.school_base_year.audition</code>.
   */
  public void setAudition(Integer value) {
    // audition is 89 + 5 × 2 = 99. Its sign pair follows at 101 and 102, closing the paired
    // section.
    setValue(99, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.audition</code>.
   */
  public Integer getAudition() {
    return (Integer) getValue(99);
  }

  /**
   * Setter for <code>tongji.school_base_year.audition_user</code>.
   */
  public void setAuditionUser(Integer value) {
    setValue(100, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.audition_user</code>.
   */
  public Integer getAuditionUser() {
    return (Integer) getValue(100);
  }

  /**
   * Setter for <code>tongji.school_base_year.audition_sign</code>.
   */
  public void setAuditionSign(Integer value) {
    setValue(101, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.audition_sign</code>.
   */
  public Integer getAuditionSign() {
    return (Integer) getValue(101);
  }

  /**
   * Setter for <code>tongji.school_base_year.audition_sign_user</code>.
   */
  public void setAuditionSignUser(Integer value) {
    setValue(102, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.audition_sign_user</code>.
   */
  public Integer getAuditionSignUser() {
    return (Integer) getValue(102);
  }

  /**
   * Setter for <code>tongji.school_base_year.need_renew_stu_num</code>.
   */
  public void setNeedRenewStuNum(Integer value) {
    // The last four columns, 103 to 106, are unpaired Integer counts with no relation enforced
    // between them here.
    setValue(103, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.need_renew_stu_num</code>.
   */
  public Integer getNeedRenewStuNum() {
    return (Integer) getValue(103);
  }

  /**
   * Setter for <code>tongji.school_base_year.renew_stu_num</code>.
   */
  public void setRenewStuNum(Integer value) {
    setValue(104, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.renew_stu_num</code>.
   */
  public Integer getRenewStuNum() {
    return (Integer) getValue(104);
  }

  /**
   * Setter for <code>tongji.school_base_year.lesson_all_stu</code>.
   */
  public void setLessonAllStu(Integer value) {
    setValue(105, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.lesson_all_stu</code>.
   */
  public Integer getLessonAllStu() {
    return (Integer) getValue(105);
  }

  /**
   * Setter for <code>tongji.school_base_year.lesson_all_contain</code>.
   */
  public void setLessonAllContain(Integer value) {
    setValue(106, value);
  }

  /**
   * Getter for <code>tongji.school_base_year.lesson_all_contain</code>.
   */
  public Integer getLessonAllContain() {
    // lesson_all_contain at 106 is the final position, which gives 107 columns. A column added
    // after it must use 107 here and in the full constructor, and the table definition must list
    // it in the same place.
    return (Integer) getValue(106);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record2<Integer, String> key() {
    // super.key() builds a record from the table's primary key fields. The raw Record2 cast checks
    // only that exactly two key values exist, throwing ClassCastException otherwise. The Integer
    // and String element types are not checked at runtime, so a mismatch would surface only when a
    // key value is read.
    return (Record2) super.key();
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached SchoolBaseYearRecord
   */
  public SchoolBaseYearRecord() {
    // Creates an empty, detached record in which every value starts null. It is not bound to any
    // jOOQ configuration, so it must be attached, or created through a DSLContext, before it can
    // be stored.
    super(SchoolBaseYear.SCHOOL_BASE_YEAR);
  }

  /**
   * Create a detached, initialised SchoolBaseYearRecord
   */
  public SchoolBaseYearRecord(Integer year, String schoolId, BigDecimal totalContractMoney,
      Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney,
      Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney,
      Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney,
      Integer introContractUser, Integer introContractLesson, BigDecimal tranContractMoney,
      Integer tranContractUser, Integer tranContractLesson, BigDecimal smallContractMoney,
      Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser,
      BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund,
      Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser,
      BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney,
      Integer refundIntroUser, BigDecimal refundTranMoney, Integer refundTranUser,
      BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney,
      Integer transferFirstUser, BigDecimal transferSecondMoney, Integer transferSecondUser,
      BigDecimal transferIntroMoney, Integer transferIntroUser, BigDecimal transferTranMoney,
      Integer transferTranUser, BigDecimal despoistMoney, Integer despoistNum,
      BigDecimal despoistFirstMoney, Integer despoistFirstNum, BigDecimal despoistSecondMoney,
      Integer despoistSecondNum, BigDecimal despoistIntroMoney, Integer despoistIntroNum,
      BigDecimal despoistRefundMoney, Integer despoistRefundNum,
      BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum,
      BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum,
      BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney,
      Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson,
      Integer consumeActivityLesson, BigDecimal consumeActivityMoney,
      Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney,
      Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum,
      Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum,
      Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons,
      Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum,
      Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum,
      Integer stuReadingNum, Integer stuReadingStartNum, Integer allCaseNum,
      Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser,
      Integer effectCommunicate, Integer effectCommunicateUser, Integer invite,
      Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit,
      Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign,
      Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum,
      Integer lessonAllStu, Integer lessonAllContain) {
    // Java requires super to run first. It also binds the table whose field list gives meaning to
    // the indexes assigned below.
    super(SchoolBaseYear.SCHOOL_BASE_YEAR);

    // Values are assigned in the table's column order, and each parameter must land at the index
    // its getter reads. Swapping two adjacent Integer or BigDecimal arguments still compiles and
    // silently stores values in the wrong columns.
    setValue(0, year);
    setValue(1, schoolId);
    setValue(2, totalContractMoney);
    setValue(3, totalContractUser);
    setValue(4, totalContractLesson);
    setValue(5, firstContractMoney);
    setValue(6, firstContractUser);
    setValue(7, firstContractLesson);
    setValue(8, secondContractMoney);
    setValue(9, secondContractUser);
    setValue(10, secondContractLesson);
    setValue(11, introContractMoney);
    setValue(12, introContractUser);
    setValue(13, introContractLesson);
    setValue(14, tranContractMoney);
    setValue(15, tranContractUser);
    setValue(16, tranContractLesson);
    // The small, big and huge groups take money and user only, so after tranContractLesson the
    // parameters alternate BigDecimal and Integer up to hugeContractUser at 22.
    setValue(17, smallContractMoney);
    setValue(18, smallContractUser);
    setValue(19, bigContractMoney);
    setValue(20, bigContractUser);
    setValue(21, hugeContractMoney);
    setValue(22, hugeContractUser);
    // refund begins the pair blocks at 23. Refund, transfer and despoist parameters follow as
    // money–count pairs through index 58.
    setValue(23, refund);
    setValue(24, refundUser);
    setValue(25, refundFirstMoney);
    setValue(26, refundFirstUser);
    setValue(27, refundSecondMoney);
    setValue(28, refundSecondUser);
    setValue(29, refundIntroMoney);
    setValue(30, refundIntroUser);
    setValue(31, refundTranMoney);
    setValue(32, refundTranUser);
    setValue(33, transfer);
    setValue(34, transferUser);
    setValue(35, transferFirstMoney);
    setValue(36, transferFirstUser);
    setValue(37, transferSecondMoney);
    setValue(38, transferSecondUser);
    setValue(39, transferIntroMoney);
    setValue(40, transferIntroUser);
    setValue(41, transferTranMoney);
    setValue(42, transferTranUser);
    // The despoist pairs take a _num count instead of a _user count. The argument types still
    // alternate BigDecimal then Integer from 43 to 58.
    setValue(43, despoistMoney);
    setValue(44, despoistNum);
    setValue(45, despoistFirstMoney);
    setValue(46, despoistFirstNum);
    setValue(47, despoistSecondMoney);
    setValue(48, despoistSecondNum);
    setValue(49, despoistIntroMoney);
    setValue(50, despoistIntroNum);
    setValue(51, despoistRefundMoney);
    setValue(52, despoistRefundNum);
    setValue(53, despoistRefundFirstMoney);
    setValue(54, despoistRefundFirstNum);
    setValue(55, despoistRefundSecondMoney);
    setValue(56, despoistRefundSecondNum);
    setValue(57, despoistRefundIntroMoney);
    setValue(58, despoistRefundIntroNum);
    // Here the parameter order follows the consume block's lesson-before-money pairs from 63 on,
    // so argument types no longer alternate as they did above.
    setValue(59, consumeMoney);
    setValue(60, consumeLesson);
    setValue(61, consumeUser);
    setValue(62, consumeExtraLesson);
    setValue(63, consumeActivityLesson);
    setValue(64, consumeActivityMoney);
    setValue(65, consumeAbnormalLesson);
    setValue(66, consumeAbnormalMoney);
    setValue(67, consumeAbsentLesson);
    setValue(68, consumeAbsentMoney);
    // Every remaining parameter, from officalNum at 69 onward, is an Integer. Argument types alone
    // cannot catch a misplaced value in this stretch.
    setValue(69, officalNum);
    setValue(70, officalSignNum);
    setValue(71, officalLeaveNum);
    setValue(72, officalAbsentNum);
    setValue(73, officalLessonNum);
    setValue(74, officalScheLessons);
    setValue(75, officalSignLessons);
    setValue(76, studyDays);
    setValue(77, scheduleDays);
    setValue(78, classNum);
    setValue(79, classStuNum);
    setValue(80, stopStuNum);
    setValue(81, stuCommNum);
    setValue(82, stuCommUser);
    setValue(83, stuNum);
    setValue(84, stuReadingNum);
    setValue(85, stuReadingStartNum);
    setValue(86, allCaseNum);
    setValue(87, effectCaseNum);
    setValue(88, newCaseNum);
    // These seven count–user pairs occupy 89 to 102, with each count at the odd index, matching
    // the getters.
    setValue(89, communicate);
    setValue(90, communicateUser);
    setValue(91, effectCommunicate);
    setValue(92, effectCommunicateUser);
    setValue(93, invite);
    setValue(94, inviteUser);
    setValue(95, inviteSuc);
    setValue(96, inviteSucUser);
    setValue(97, visit);
    setValue(98, visitUser);
    setValue(99, audition);
    setValue(100, auditionUser);
    setValue(101, auditionSign);
    setValue(102, auditionSignUser);
    setValue(103, needRenewStuNum);
    setValue(104, renewStuNum);
    setValue(105, lessonAllStu);
    // The last assignment uses index 106, the same position lesson_all_contain's getter reads, so
    // all 107 positions receive a constructor argument.
    setValue(106, lessonAllContain);
  }
}
