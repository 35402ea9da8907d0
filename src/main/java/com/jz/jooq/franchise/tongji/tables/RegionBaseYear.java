/*
 * Describes the franchise_tongji.region_base_year table to jOOQ, so queries can name its columns
 * with Java types and fetched rows map into RegionBaseYearRecord. A single shared instance,
 * REGION_BASE_YEAR, is built when the class loads. Every constructor ends in the private
 * three-argument one, which binds the table to the FranchiseTongji schema. Each instance field is
 * a TableField created against the instance being built. Rows carry year, brand_id and region_id
 * followed by money amounts and activity counts, and the primary key comes from Keys. Aliases made
 * by as and copies made by rename are new instances with their own field objects.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Instance field initializers run after the superclass constructor, and each createField call
 * registers its column on the instance under construction, so the declaration order of the
 * TableFields below sets this table's column order. year, brand_id and region_id are NOT NULL and
 * must be set on insert. Money columns marked nullable(false).defaulted(true) may be left unset,
 * and the database supplies its default. refund, the refund_*_money columns, consume_money and
 * most count columns accept null. DECIMAL(13,2) allows 11 digits before the point and 2 after:
 * 12345678901.99 fits, 123456789012.00 does not. The suppressed warnings cover the generic and raw
 * types in these calls.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseYear extends TableImpl<RegionBaseYearRecord> {

	// TableImpl is serializable; keeping this value fixed lets serialized instances of this table
	// reference deserialize against this class.
	private static final long serialVersionUID = 549601192;

	/**
	 * The reference instance of <code>franchise_tongji.region_base_year</code>
	 */
	public static final RegionBaseYear REGION_BASE_YEAR = new RegionBaseYear();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionBaseYearRecord> getRecordType() {
		// jOOQ uses this class to instantiate records for this table, so
		// selectFrom(REGION_BASE_YEAR) yields RegionBaseYearRecord rows rather than generic
		// records.
		return RegionBaseYearRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.region_base_year.year</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
			"yyyy");

	/**
	 * The column <code>franchise_tongji.region_base_year.brand_id</code>.
	 */
	public final TableField<RegionBaseYearRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "品牌");

	/**
	 * The column <code>franchise_tongji.region_base_year.region_id</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
			"区域id");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.total_contract_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.total_contract_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER,
			this, "用户数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.total_contract_lesson</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.first_contract_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.first_contract_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER,
			this, "新单用户数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.first_contract_lesson</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.second_contract_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.second_contract_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER,
			this, "续单用户数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.second_contract_lesson</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.intro_contract_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.intro_contract_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER,
			this, "转介绍用户数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.intro_contract_lesson</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER,
			this, "转介绍正式课数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.small_contract_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "小单钱数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.small_contract_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER,
			this, "小单人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.big_contract_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "大单钱数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.big_contract_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER, this,
			"大单人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.huge_contract_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "超级单钱数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.huge_contract_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER, this,
			"超级单人数");

	/**
	 * The column <code>franchise_tongji.region_base_year.refund</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this,
			"退款");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.refund_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.refund_first_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退款金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.refund_second_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "续单退款金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.refund_intro_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转介绍退款金额");

	/**
	 * The column <code>franchise_tongji.region_base_year.transfer</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> TRANSFER = createField("transfer",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.transfer_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false)
			.defaulted(true), this, "转中心用户数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.transfer_first_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单转中心金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.transfer_second_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单转中心金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.transfer_intro_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍转中心金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.consume_money</code>.
	 */
	public final TableField<RegionBaseYearRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2),
			this, "耗课金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.consume_lesson</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this,
			"耗课课时");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.consume_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.offical_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.offical_sign_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"正式课出席人次");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.offical_leave_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"正式课请假人次");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.class_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.class_stu_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.stop_stu_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.stu_comm_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> STU_COMM_NUM = createField("stu_comm_num",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.stu_comm_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.stu_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.stu_reading_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"在读学员数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.all_case_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.effect_case_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"有效例子数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.new_case_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.communicate</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.communicate_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this,
			"沟通人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.effect_communicate</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this,
			"有效沟通");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.effect_communicate_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.invite</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.invite_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.invite_suc</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.invite_suc_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this,
			"邀约到访人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.visit</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.visit_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.audition</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.audition_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.audition_sign</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this,
			"预约试听签到");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.audition_sign_user</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.need_renew_stu_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

	/**
	 * The column
	 * <code>franchise_tongji.region_base_year.renew_stu_num</code>.
	 */
	public final TableField<RegionBaseYearRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

	/**
	 * Create a <code>franchise_tongji.region_base_year</code> table reference
	 */
	public RegionBaseYear() {
		// Builds the unaliased reference. The name is the physical table name, and the null
		// aliased argument marks this as the table itself, rendered as
		// franchise_tongji.region_base_year.
		this("region_base_year", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.region_base_year</code> table
	 * reference
	 */
	public RegionBaseYear(String alias) {
		// Aliases the shared REGION_BASE_YEAR instance, giving the same result as
		// REGION_BASE_YEAR.as(alias).
		this(alias, REGION_BASE_YEAR);
	}

	private RegionBaseYear(String alias, Table<RegionBaseYearRecord> aliased) {
		// A plain table takes no table-valued-function arguments, so parameters is passed as null.
		this(alias, aliased, null);
	}

	private RegionBaseYear(String alias, Table<RegionBaseYearRecord> aliased, Field<?>[] parameters) {
		// TableImpl keeps the name, schema and aliased table. The schema qualifies the rendered
		// name, and the last argument is the table comment stored with the metadata.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "区域数据");
	}

	// The key object itself is defined in Keys, which decides the columns it spans. jOOQ reads it
	// from here wherever it needs to identify a single row of this table.
	@Override
	public UniqueKey<RegionBaseYearRecord> getPrimaryKey() {
		return Keys.KEY_REGION_BASE_YEAR_PRIMARY;
	}

	// Arrays.asList builds a new fixed-size list on each call. Because the primary key is the only
	// entry, jOOQ knows of no other unique key on this table.
	@Override
	public List<UniqueKey<RegionBaseYearRecord>> getKeys() {
		return Arrays.<UniqueKey<RegionBaseYearRecord>> asList(Keys.KEY_REGION_BASE_YEAR_PRIMARY);
	}

	// The alias wraps this instance and receives its own TableField objects bound to the alias, so
	// conditions must use those. With r = REGION_BASE_YEAR.as("r"), r.YEAR renders as r.year,
	// while REGION_BASE_YEAR.YEAR still names the unaliased table and would not match the alias in
	// the FROM clause.
	@Override
	public RegionBaseYear as(String alias) {
		return new RegionBaseYear(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RegionBaseYear rename(String name) {
		// A null aliased argument yields an unaliased table with the new name, in the same schema
		// and with the same column set. For example, rename("x") queries franchise_tongji.x as if
		// it had this layout, and any key or type mismatch only shows at execution.
		return new RegionBaseYear(name, null);
	}
}
