/*
 * Describes the franchise_tongji.region_current table to jOOQ and maps its rows to
 * RegionCurrentRecord. It follows the same shape as RegionBaseYear: one shared REGION_CURRENT
 * instance, and constructors that all end in the private three-argument one binding the
 * FranchiseTongji schema. Its TableField columns are created against each instance. It has no year
 * column. A row holds brand_id and region_id plus point-in-time figures such as student and case
 * counts, summed reading days, class sizes, and unconsumed lessons and money.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RegionCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only brand_id and region_id are NOT NULL, and only total_contract_money has a database default.
 * Every other column accepts null, so code reading a fetched record must expect null counts and
 * amounts. Column order follows the TableField declaration order below, since each createField
 * call registers on the instance under construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionCurrent extends TableImpl<RegionCurrentRecord> {

	// Fixed so that serialized instances of this table reference stay readable by this class.
	private static final long serialVersionUID = 559668491;

	/**
	 * The reference instance of
	 * <code>franchise_tongji.region_current</code>
	 */
	public static final RegionCurrent REGION_CURRENT = new RegionCurrent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionCurrentRecord> getRecordType() {
		// jOOQ instantiates this record class for rows fetched from this table.
		return RegionCurrentRecord.class;
	}

	/**
	 * The column
	 * <code>franchise_tongji.region_current.brand_id</code>.
	 */
	public final TableField<RegionCurrentRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "品牌");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.region_id</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
			"区域id");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.total_contract_money</code>.
	 */
	public final TableField<RegionCurrentRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

	/**
	 * The column <code>franchise_tongji.region_current.refund</code>.
	 */
	public final TableField<RegionCurrentRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this,
			"退款");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.total_stu_num</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"总学员数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.reading_stu_num</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"在读学员数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.finish_stu_num</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"已毕业学员数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.total_case_num</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"总例子数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.effect_case_num</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"有效例子数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.total_reading_days</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> TOTAL_READING_DAYS = createField("total_reading_days", org.jooq.impl.SQLDataType.INTEGER, this,
			"在读学员总在读天数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.total_reading_stu_num</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> TOTAL_READING_STU_NUM = createField("total_reading_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "在读学员人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.total_finish_days</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> TOTAL_FINISH_DAYS = createField("total_finish_days", org.jooq.impl.SQLDataType.INTEGER, this,
			"完结学员总在读天数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.total_finish_stu_num</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> TOTAL_FINISH_STU_NUM = createField("total_finish_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "完结学员人数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.class_num</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "当前班级数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.class_stu_num</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this,
			"当前班级学员数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.no_consume_lesson</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this,
			"未耗课时数");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.no_consume_money</code>.
	 */
	public final TableField<RegionCurrentRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "未耗金额");

	/**
	 * The column
	 * <code>franchise_tongji.region_current.recent_comm_reading_num</code>.
	 */
	public final TableField<RegionCurrentRecord, Integer> RECENT_COMM_READING_NUM = createField("recent_comm_reading_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "最近两周的在读学员沟通人数");

	/**
	 * Create a <code>franchise_tongji.region_current</code> table reference
	 */
	public RegionCurrent() {
		// The null aliased argument marks this as the physical table, rendered as
		// franchise_tongji.region_current.
		this("region_current", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.region_current</code> table
	 * reference
	 */
	public RegionCurrent(String alias) {
		// Gives the same result as REGION_CURRENT.as(alias).
		this(alias, REGION_CURRENT);
	}

	private RegionCurrent(String alias, Table<RegionCurrentRecord> aliased) {
		// A plain table has no function parameters, hence null.
		this(alias, aliased, null);
	}

	private RegionCurrent(String alias, Table<RegionCurrentRecord> aliased, Field<?>[] parameters) {
		// Binds the schema that qualifies the rendered name; the last argument is the table
		// comment kept with the metadata.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "区域当前数据");
	}

	// Which columns the key spans is fixed in Keys, not here.
	@Override
	public UniqueKey<RegionCurrentRecord> getPrimaryKey() {
		return Keys.KEY_REGION_CURRENT_PRIMARY;
	}

	// The primary key is the only key listed, so jOOQ sees no other unique key on this table.
	@Override
	public List<UniqueKey<RegionCurrentRecord>> getKeys() {
		return Arrays.<UniqueKey<RegionCurrentRecord>> asList(Keys.KEY_REGION_CURRENT_PRIMARY);
	}

	// The alias gets its own TableField objects: with c = REGION_CURRENT.as("c"), conditions must
	// use c.REGION_ID, not REGION_CURRENT.REGION_ID.
	@Override
	public RegionCurrent as(String alias) {
		return new RegionCurrent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public RegionCurrent rename(String name) {
		// Produces an unaliased table of the new name in the same schema that assumes this column
		// layout.
		return new RegionCurrent(name, null);
	}
}
