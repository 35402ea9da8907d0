/*
 * Holds one row of jz_tongji.school_region_ancesor as an updatable jOOQ record with three slots:
 * two Strings followed by one Integer. Typed accessors read and write slots 0 to 2, the Record3
 * valueN methods delegate to them, and fieldN returns the matching columns of
 * SchoolRegionAncesor.SCHOOL_REGION_ANCESOR. key() covers all three columns, so every column
 * belongs to the key.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolRegionAncesorRecord extends UpdatableRecordImpl<SchoolRegionAncesorRecord> implements Record3<String, String, Integer> {

	// Fixed serialization version id. It must stay the same for serialized copies to deserialize.
	private static final long serialVersionUID = -1700299924;

	/**
	 * Setter for
	 * <code>jz_tongji.school_region_ancesor.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_region_ancesor.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.school_region_ancesor.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_region_ancesor.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>jz_tongji.school_region_ancesor.ancesor_region_id</code>. 祖先区域id
	 */
	public void setAncesorRegionId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>jz_tongji.school_region_ancesor.ancesor_region_id</code>. 祖先区域id
	 */
	public Integer getAncesorRegionId() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, Integer> key() {
		// The three-column key is the whole row, so two records with the same school, brand and
		// region values identify the same row. Changing any slot of a fetched record changes its
		// key, and store() then inserts instead of updating.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// field1 to field3 match slots 0 to 2. Their order must follow the Record3 type list String,
	// String, Integer.
	public Field<String> field1() {
		return SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.SCHOOL_ID;
	}

	public Field<String> field2() {
		return SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.BRAND_ID;
	}

	public Field<Integer> field3() {
		return SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.ANCESOR_REGION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getAncesorRegionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolRegionAncesorRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolRegionAncesorRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolRegionAncesorRecord value3(Integer value) {
		setAncesorRegionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolRegionAncesorRecord values(String value1, String value2, Integer value3) {
		// Sets all three slots in order through value1 to value3 and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolRegionAncesorRecord
	 */
	public SchoolRegionAncesorRecord() {
		// Detached: bound to the table with all slots null and no Configuration, so it must be
		// attached before store().
		super(SchoolRegionAncesor.SCHOOL_REGION_ANCESOR);
	}

	/**
	 * Create a detached, initialised SchoolRegionAncesorRecord
	 */
	public SchoolRegionAncesorRecord(String schoolId, String brandId, Integer ancesorRegionId) {
		// Arguments go to slots 0, 1 and 2 in order, and all three are flagged as changed.
		super(SchoolRegionAncesor.SCHOOL_REGION_ANCESOR);

		setValue(0, schoolId);
		setValue(1, brandId);
		setValue(2, ancesorRegionId);
	}
}
