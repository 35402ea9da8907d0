/*
 * Holds one row of the REGION_ANCESOR table as a jOOQ updatable record with three indexed slots: a
 * String brand id and two Integer region ids. The named accessors, value1 to value3 and field1 to
 * field3 share those slot positions. key() returns a three-value record whose types match all
 * three columns.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RegionAncesor;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record3's type arguments give the slot types in order; they must match the getter casts and the
 * fieldN return types.
 */
public class RegionAncesorRecord extends UpdatableRecordImpl<RegionAncesorRecord> implements Record3<String, Integer, Integer> {

	/**
	 * Java serialization checks this value when reading the object back.
	 */
	private static final long serialVersionUID = -2091409371;

	public void setBrandId(String value) {
		setValue(0, value);
	}

	public String getBrandId() {
		return (String) getValue(0);
	}

	public void setRegionId(Integer value) {
		// Slot 1 must be the REGION_ID column that field2 returns; setValue marks it as changed
		// for the next store.
		setValue(1, value);
	}

	public Integer getRegionId() {
		// Returns null for a null or unset column, so unboxing it into an int throws
		// NullPointerException.
		return (Integer) getValue(1);
	}

	public void setAncesorRegionId(Integer value) {
		setValue(2, value);
	}

	public Integer getAncesorRegionId() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, Integer, Integer> key() {
		// The raw cast assumes a three-column key of types String, Integer and Integer, the same
		// types as the three slots.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, Integer, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, Integer, Integer> valuesRow() {
		// Returns the current slot values, including changes not yet stored.
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return RegionAncesor.REGION_ANCESOR.BRAND_ID;
	}

	public Field<Integer> field2() {
		return RegionAncesor.REGION_ANCESOR.REGION_ID;
	}

	public Field<Integer> field3() {
		return RegionAncesor.REGION_ANCESOR.ANCESOR_REGION_ID;
	}

	@Override
	public String value1() {
		return getBrandId();
	}

	@Override
	public Integer value2() {
		return getRegionId();
	}

	@Override
	public Integer value3() {
		return getAncesorRegionId();
	}

	@Override
	public RegionAncesorRecord value1(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public RegionAncesorRecord value2(Integer value) {
		// Returns this so setters can be chained.
		setRegionId(value);
		return this;
	}

	@Override
	public RegionAncesorRecord value3(Integer value) {
		setAncesorRegionId(value);
		return this;
	}

	@Override
	public RegionAncesorRecord values(String value1, Integer value2, Integer value3) {
		// Writes all three slots in order; a null argument overwrites its slot.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionAncesorRecord
	 */
	public RegionAncesorRecord() {
		// Binds the record to REGION_ANCESOR with all slots empty and no connection.
		super(RegionAncesor.REGION_ANCESOR);
	}

	/**
	 * Create a detached, initialised RegionAncesorRecord
	 */
	public RegionAncesorRecord(String brandId, Integer regionId, Integer ancesorRegionId) {
		super(RegionAncesor.REGION_ANCESOR);

		// Sets the slots by index; regionId and ancesorRegionId are both Integer, so swapping
		// those arguments compiles but stores each id in the other's column.
		setValue(0, brandId);
		setValue(1, regionId);
		setValue(2, ancesorRegionId);
	}
}
