/*
 * A mutable, row-shaped holder for one monthly region statistics entry of the RegionBaseMonth
 * table, built on jOOQ's UpdatableRecordImpl. Every typed setter and getter reads or writes one
 * value slot by a fixed position from 0 to 62 through the inherited setValue and getValue. The
 * full constructor fills all 63 slots in that same order. key() exposes the three-part primary
 * key. The positions must line up with the field order of RegionBaseMonth.REGION_BASE_MONTH, which
 * both constructors pass to the superclass.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Holds 63 positional values and no fields of its own, so all state lives in the jOOQ record base
 * class. A new instance is detached and must be attached to a jOOQ configuration before store,
 * update or delete can reach the database.
 */
public class RegionBaseMonthRecord extends UpdatableRecordImpl<RegionBaseMonthRecord> {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized records unreadable.
     */
    private static final long serialVersionUID = -650492284;

    /**
     * 统计的 月
     */
    public void setMonth(String value) {
        // Position 0 is the first slot of the table's field list. jOOQ's setValue also flags the
        // slot as changed, so a later store writes it.
        setValue(0, value);
    }

    /**
     * 统计的 月
     */
    public String getMonth() {
        // getValue returns Object, so each getter casts to the type its setter accepts. If a slot
        // ever held another type, for example because indices and table fields fell out of step,
        // the cast would throw ClassCastException at read time rather than at write time.
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        // Brand id occupies slot 1, between the month and the region id. The first three slots
        // carry the String, String, Integer types that key() casts the primary key to.
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * 大区id
     */
    public void setRegionId(Integer value) {
        // Integer setters accept null, and the matching getter then returns null. A caller that
        // unboxes it to int, as in int r = getRegionId(), gets a NullPointerException.
        setValue(2, value);
    }

    /**
     * 大区id
     */
    public Integer getRegionId() {
        return (Integer) getValue(2);
    }

    /**
     * 总合同额
     */
    public void setTotalContractMoney(BigDecimal value) {
        // Money slots are BigDecimal, so amounts keep their exact decimal scale. For example,
        // setTotalContractMoney(new BigDecimal("1200.50")) stores that object in slot 3, and
        // getTotalContractMoney returns it with scale 2.
        setValue(3, value);
    }

    /**
     * 总合同额
     */
    public BigDecimal getTotalContractMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * 总合同用户数
     */
    public void setTotalContractUser(Integer value) {
        setValue(4, value);
    }

    /**
     * 总合同用户数
     */
    public Integer getTotalContractUser() {
        return (Integer) getValue(4);
    }

    /**
     * 总合同课时数
     */
    public void setTotalContractLesson(Integer value) {
        setValue(5, value);
    }

    /**
     * 总合同课时数
     */
    public Integer getTotalContractLesson() {
        return (Integer) getValue(5);
    }

    public void setFirstContractMoney(BigDecimal value) {
        // The first, second and intro contract groups each take three consecutive slots in the
        // order money, user, lesson. That gives 6 to 8, 9 to 11 and 12 to 14, so intro money sits
        // at 6 + 2 × 3 = 12.
        setValue(6, value);
    }

    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(6);
    }

    public void setFirstContractUser(Integer value) {
        setValue(7, value);
    }

    public Integer getFirstContractUser() {
        return (Integer) getValue(7);
    }

    public void setFirstContractLesson(Integer value) {
        setValue(8, value);
    }

    public Integer getFirstContractLesson() {
        return (Integer) getValue(8);
    }

    public void setSecondContractMoney(BigDecimal value) {
        // Second contract money opens the second three-slot group at 9, directly after the first
        // group's lesson slot at 8.
        setValue(9, value);
    }

    public BigDecimal getSecondContractMoney() {
        return (BigDecimal) getValue(9);
    }

    public void setSecondContractUser(Integer value) {
        setValue(10, value);
    }

    public Integer getSecondContractUser() {
        return (Integer) getValue(10);
    }

    public void setSecondContractLesson(Integer value) {
        setValue(11, value);
    }

    public Integer getSecondContractLesson() {
        return (Integer) getValue(11);
    }

    public void setIntroContractMoney(BigDecimal value) {
        // Intro money at 12 starts the last three-slot contract group, which ends with intro
        // lesson at 14.
        setValue(12, value);
    }

    public BigDecimal getIntroContractMoney() {
        return (BigDecimal) getValue(12);
    }

    public void setIntroContractUser(Integer value) {
        setValue(13, value);
    }

    public Integer getIntroContractUser() {
        return (Integer) getValue(13);
    }

    public void setIntroContractLesson(Integer value) {
        setValue(14, value);
    }

    public Integer getIntroContractLesson() {
        return (Integer) getValue(14);
    }

    public void setSmallContractMoney(BigDecimal value) {
        // From slot 15 the small, big and huge groups hold only money and user, two slots each.
        // Small therefore covers 15 and 16, big 17 and 18, and huge 19 and 20, with no lesson
        // slot.
        setValue(15, value);
    }

    public BigDecimal getSmallContractMoney() {
        return (BigDecimal) getValue(15);
    }

    public void setSmallContractUser(Integer value) {
        setValue(16, value);
    }

    public Integer getSmallContractUser() {
        return (Integer) getValue(16);
    }

    public void setBigContractMoney(BigDecimal value) {
        setValue(17, value);
    }

    public BigDecimal getBigContractMoney() {
        return (BigDecimal) getValue(17);
    }

    public void setBigContractUser(Integer value) {
        setValue(18, value);
    }

    public Integer getBigContractUser() {
        return (Integer) getValue(18);
    }

    public void setHugeContractMoney(BigDecimal value) {
        // Huge money at 19 and huge user at 20 close the contract section, so the refund block
        // starts at 21.
        setValue(19, value);
    }

    public BigDecimal getHugeContractMoney() {
        return (BigDecimal) getValue(19);
    }

    public void setHugeContractUser(Integer value) {
        setValue(20, value);
    }

    public Integer getHugeContractUser() {
        return (Integer) getValue(20);
    }

    /**
     * 总退款金额
     */
    public void setRefund(BigDecimal value) {
        // Refund totals open a five-slot block, 21 to 25: money, user, then first, second and
        // intro money.
        setValue(21, value);
    }

    /**
     * 总退款金额
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(21);
    }

    /**
     * 退款人数
     */
    public void setRefundUser(Integer value) {
        setValue(22, value);
    }

    /**
     * 退款人数
     */
    public Integer getRefundUser() {
        return (Integer) getValue(22);
    }

    public void setRefundFirstMoney(BigDecimal value) {
        // The refund split by first, second and intro has money slots only, at 23, 24 and 25.
        // Nothing in this record keeps them summing to the total at slot 21.
        setValue(23, value);
    }

    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(23);
    }

    public void setRefundSecondMoney(BigDecimal value) {
        setValue(24, value);
    }

    public BigDecimal getRefundSecondMoney() {
        return (BigDecimal) getValue(24);
    }

    public void setRefundIntroMoney(BigDecimal value) {
        setValue(25, value);
    }

    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(25);
    }

    /**
     * 总转课金额
     */
    public void setTransfer(BigDecimal value) {
        // The transfer block, 26 to 30, mirrors the refund layout, so each transfer slot is its
        // refund counterpart plus five. For example, refund intro money at 25 corresponds to
        // transfer intro money at 30.
        setValue(26, value);
    }

    /**
     * 总转课金额
     */
    public BigDecimal getTransfer() {
        return (BigDecimal) getValue(26);
    }

    /**
     * 转课人数
     */
    public void setTransferUser(Integer value) {
        setValue(27, value);
    }

    /**
     * 转课人数
     */
    public Integer getTransferUser() {
        return (Integer) getValue(27);
    }

    public void setTransferFirstMoney(BigDecimal value) {
        setValue(28, value);
    }

    public BigDecimal getTransferFirstMoney() {
        return (BigDecimal) getValue(28);
    }

    public void setTransferSecondMoney(BigDecimal value) {
        setValue(29, value);
    }

    public BigDecimal getTransferSecondMoney() {
        return (BigDecimal) getValue(29);
    }

    public void setTransferIntroMoney(BigDecimal value) {
        setValue(30, value);
    }

    public BigDecimal getTransferIntroMoney() {
        return (BigDecimal) getValue(30);
    }

    /**
     * 消耗金额
     */
    public void setConsumeMoney(BigDecimal value) {
        // Consumption uses three slots: money at 31, then lesson at 32 and user at 33, a different
        // order from the money, user, lesson order of the contract groups.
        setValue(31, value);
    }

    /**
     * 消耗金额
     */
    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(31);
    }

    /**
     * 消耗课时数
     */
    public void setConsumeLesson(Integer value) {
        setValue(32, value);
    }

    /**
     * 消耗课时数
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(32);
    }

    /**
     * 消耗人数
     */
    public void setConsumeUser(Integer value) {
        setValue(33, value);
    }

    /**
     * 消耗人数
     */
    public Integer getConsumeUser() {
        return (Integer) getValue(33);
    }

    /**
     * 当前教务数
     */
    public void setOfficalNum(Integer value) {
        // OfficalNum, OfficalSignNum and OfficalLeaveNum fill 34 to 36. They are stored
        // independently, so the setters do not enforce that the last two add up to the first.
        setValue(34, value);
    }

    /**
     * 当前教务数
     */
    public Integer getOfficalNum() {
        return (Integer) getValue(34);
    }

    /**
     * 当前在岗的教务数
     */
    public void setOfficalSignNum(Integer value) {
        setValue(35, value);
    }

    /**
     * 当前在岗的教务数
     */
    public Integer getOfficalSignNum() {
        return (Integer) getValue(35);
    }

    /**
     * 当前不在岗的教务数
     */
    public void setOfficalLeaveNum(Integer value) {
        setValue(36, value);
    }

    /**
     * 当前不在岗的教务数
     */
    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(36);
    }

    /**
     * 当前班级数
     */
    public void setClassNum(Integer value) {
        // Class count and class student count take 37 and 38, followed by stop count at 39.
        setValue(37, value);
    }

    /**
     * 当前班级数
     */
    public Integer getClassNum() {
        return (Integer) getValue(37);
    }

    /**
     * 当前上课学生人数
     */
    public void setClassStuNum(Integer value) {
        setValue(38, value);
    }

    /**
     * 当前上课学生人数
     */
    public Integer getClassStuNum() {
        return (Integer) getValue(38);
    }

    /**
     * 停课人数
     */
    public void setStopStuNum(Integer value) {
        setValue(39, value);
    }

    /**
     * 停课人数
     */
    public Integer getStopStuNum() {
        return (Integer) getValue(39);
    }

    public void setStuCommNum(Integer value) {
        // StuCommNum and StuCommUser fill 40 and 41, ahead of the student counts at 42 and 43.
        setValue(40, value);
    }

    public Integer getStuCommNum() {
        return (Integer) getValue(40);
    }

    public void setStuCommUser(Integer value) {
        setValue(41, value);
    }

    public Integer getStuCommUser() {
        return (Integer) getValue(41);
    }

    /**
     * 当前学生数
     */
    public void setStuNum(Integer value) {
        setValue(42, value);
    }

    /**
     * 当前学生数
     */
    public Integer getStuNum() {
        return (Integer) getValue(42);
    }

    public void setStuReadingNum(Integer value) {
        // StuReadingNum at 43 is the last slot before the case counts, which run from 44 to 46.
        setValue(43, value);
    }

    public Integer getStuReadingNum() {
        return (Integer) getValue(43);
    }

    /**
     * 总案例量
     */
    public void setAllCaseNum(Integer value) {
        // Case counts take 44 to 46 in the order all, effect and new. They are independent slots
        // with no relation checked between them.
        setValue(44, value);
    }

    /**
     * 总案例量
     */
    public Integer getAllCaseNum() {
        return (Integer) getValue(44);
    }

    /**
     * 有效案例量
     */
    public void setEffectCaseNum(Integer value) {
        setValue(45, value);
    }

    /**
     * 有效案例量
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(45);
    }

    /**
     * 新增案例数
     */
    public void setNewCaseNum(Integer value) {
        setValue(46, value);
    }

    /**
     * 新增案例数
     */
    public Integer getNewCaseNum() {
        return (Integer) getValue(46);
    }

    public void setCommunicate(Integer value) {
        // Communicate, CommunicateUser, EffectCommunicate and EffectCommunicateUser occupy 47 to
        // 50, as count and user pairs.
        setValue(47, value);
    }

    public Integer getCommunicate() {
        return (Integer) getValue(47);
    }

    public void setCommunicateUser(Integer value) {
        setValue(48, value);
    }

    public Integer getCommunicateUser() {
        return (Integer) getValue(48);
    }

    public void setEffectCommunicate(Integer value) {
        setValue(49, value);
    }

    public Integer getEffectCommunicate() {
        return (Integer) getValue(49);
    }

    public void setEffectCommunicateUser(Integer value) {
        setValue(50, value);
    }

    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(50);
    }

    /**
     * 约访次数
     */
    public void setInvite(Integer value) {
        // Invite data runs from 51 to 54 in count and user pairs, plain first and then successful.
        setValue(51, value);
    }

    /**
     * 约访次数
     */
    public Integer getInvite() {
        return (Integer) getValue(51);
    }

    /**
     * 约访人数
     */
    public void setInviteUser(Integer value) {
        setValue(52, value);
    }

    /**
     * 约访人数
     */
    public Integer getInviteUser() {
        return (Integer) getValue(52);
    }

    /**
     * 约访成功次数
     */
    public void setInviteSuc(Integer value) {
        setValue(53, value);
    }

    /**
     * 约访成功次数
     */
    public Integer getInviteSuc() {
        return (Integer) getValue(53);
    }

    /**
     * 约访成功人数
     */
    public void setInviteSucUser(Integer value) {
        setValue(54, value);
    }

    /**
     * 约访成功人数
     */
    public Integer getInviteSucUser() {
        return (Integer) getValue(54);
    }

    /**
     * 上门次数
     */
    public void setVisit(Integer value) {
        // Visit data is a single count and user pair at 55 and 56.
        setValue(55, value);
    }

    /**
     * 上门次数
     */
    public Integer getVisit() {
        return (Integer) getValue(55);
    }

    /**
     * 上门人数
     */
    public void setVisitUser(Integer value) {
        setValue(56, value);
    }

    /**
     * 上门人数
     */
    public Integer getVisitUser() {
        return (Integer) getValue(56);
    }

    /**
     * 试听次数
     */
    public void setAudition(Integer value) {
        // Audition data runs from 57 to 60 in count and user pairs, plain first and then signed,
        // mirroring the invite layout.
        setValue(57, value);
    }

    /**
     * 试听次数
     */
    public Integer getAudition() {
        return (Integer) getValue(57);
    }

    /**
     * 试听人数
     */
    public void setAuditionUser(Integer value) {
        setValue(58, value);
    }

    /**
     * 试听人数
     */
    public Integer getAuditionUser() {
        return (Integer) getValue(58);
    }

    /**
     * 试听签单次数
     */
    public void setAuditionSign(Integer value) {
        setValue(59, value);
    }

    /**
     * 试听签单次数
     */
    public Integer getAuditionSign() {
        return (Integer) getValue(59);
    }

    /**
     * 试听签单人数
     */
    public void setAuditionSignUser(Integer value) {
        setValue(60, value);
    }

    /**
     * 试听签单人数
     */
    public Integer getAuditionSignUser() {
        return (Integer) getValue(60);
    }

    /**
     * 剩余课时数不足用户数
     */
    public void setNeedRenewStuNum(Integer value) {
        // The two renew counts take the last slots, 61 and 62. Slot 62 is the highest index, which
        // gives 63 values in all.
        setValue(61, value);
    }

    /**
     * 剩余课时数不足用户数
     */
    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(61);
    }

    /**
     * 续费用户数
     */
    public void setRenewStuNum(Integer value) {
        setValue(62, value);
    }

    /**
     * 续费用户数
     */
    public Integer getRenewStuNum() {
        return (Integer) getValue(62);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // Delegates to jOOQ, which collects this record's values for the table's primary key
        // fields. The raw cast assumes that key has exactly three fields typed String, String and
        // Integer. A change to the key in the table definition would surface as a
        // ClassCastException or as wrong generic types at the caller.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RegionBaseMonthRecord
     */
    public RegionBaseMonthRecord() {
        // Passing the table binds the record to its field list, and the positional indices used by
        // every accessor resolve against that list. Slots start out null until they are set or
        // loaded.
        super(RegionBaseMonth.REGION_BASE_MONTH);
    }

    /**
     * Create a detached, initialised RegionBaseMonthRecord
     */
    public RegionBaseMonthRecord(String month, String brandId, Integer regionId, BigDecimal totalContractMoney, Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser, Integer introContractLesson, BigDecimal smallContractMoney, Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, BigDecimal refundSecondMoney, BigDecimal refundIntroMoney, BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney, BigDecimal transferSecondMoney, BigDecimal transferIntroMoney, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum) {
        // The table must be passed to the superclass first, because the setValue calls below index
        // into the field list it provides.
        super(RegionBaseMonth.REGION_BASE_MONTH);

        // Parameters are written in declaration order, so the argument at position n lands in slot
        // n. Swapping two arguments of the same type, such as two Integer counts, compiles without
        // error but stores each value under the other column.
        setValue(0, month);
        setValue(1, brandId);
        setValue(2, regionId);
        setValue(3, totalContractMoney);
        setValue(4, totalContractUser);
        setValue(5, totalContractLesson);
        setValue(6, firstContractMoney);
        setValue(7, firstContractUser);
        setValue(8, firstContractLesson);
        setValue(9, secondContractMoney);
        setValue(10, secondContractUser);
        setValue(11, secondContractLesson);
        setValue(12, introContractMoney);
        setValue(13, introContractUser);
        setValue(14, introContractLesson);
        // This step moves from three-slot groups to two-slot groups. The parameter list likewise
        // has no small, big or huge lesson argument.
        setValue(15, smallContractMoney);
        setValue(16, smallContractUser);
        setValue(17, bigContractMoney);
        setValue(18, bigContractUser);
        setValue(19, hugeContractMoney);
        setValue(20, hugeContractUser);
        setValue(21, refund);
        setValue(22, refundUser);
        setValue(23, refundFirstMoney);
        setValue(24, refundSecondMoney);
        setValue(25, refundIntroMoney);
        setValue(26, transfer);
        setValue(27, transferUser);
        setValue(28, transferFirstMoney);
        setValue(29, transferSecondMoney);
        setValue(30, transferIntroMoney);
        setValue(31, consumeMoney);
        setValue(32, consumeLesson);
        setValue(33, consumeUser);
        setValue(34, officalNum);
        setValue(35, officalSignNum);
        setValue(36, officalLeaveNum);
        setValue(37, classNum);
        setValue(38, classStuNum);
        setValue(39, stopStuNum);
        setValue(40, stuCommNum);
        setValue(41, stuCommUser);
        setValue(42, stuNum);
        setValue(43, stuReadingNum);
        setValue(44, allCaseNum);
        setValue(45, effectCaseNum);
        setValue(46, newCaseNum);
        setValue(47, communicate);
        setValue(48, communicateUser);
        setValue(49, effectCommunicate);
        setValue(50, effectCommunicateUser);
        setValue(51, invite);
        setValue(52, inviteUser);
        setValue(53, inviteSuc);
        setValue(54, inviteSucUser);
        setValue(55, visit);
        setValue(56, visitUser);
        setValue(57, audition);
        setValue(58, auditionUser);
        setValue(59, auditionSign);
        setValue(60, auditionSignUser);
        setValue(61, needRenewStuNum);
        // The last assignment fills slot 62. A caller that passes null for any argument leaves
        // that slot null, and the setValue call still flags it as changed.
        setValue(62, renewStuNum);
    }
}
