/*
 * Mutable, Serializable holder for one link between a region id and a single ancestor region id
 * under a brand id; a region with several ancestors takes several instances, one per ancestor.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 区域所有祖先表
 */
public class RegionAncesor implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of existing instances.
	 */
	private static final long serialVersionUID = 1371664827;

	/**
	 * 品牌ID
	 */
	private String brandId;
	/**
	 * 区域ID
	 */
	private Integer regionId;
	/**
	 * 祖先区域ID
	 */
	private Integer ancesorRegionId;

	public RegionAncesor() {
	}

	public RegionAncesor(RegionAncesor value) {
		this.brandId = value.brandId;
		this.regionId = value.regionId;
		this.ancesorRegionId = value.ancesorRegionId;
	}

	/**
	 * regionId and ancesorRegionId are both Integer, so swapping the two arguments compiles but
	 * reverses the link.
	 */
	public RegionAncesor(String brandId, Integer regionId, Integer ancesorRegionId) {
		this.brandId = brandId;
		this.regionId = regionId;
		this.ancesorRegionId = ancesorRegionId;
	}

	/**
	 * 品牌ID
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌ID
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * 区域ID
	 */
	public Integer getRegionId() {
		return this.regionId;
	}

	/**
	 * 区域ID
	 */
	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	/**
	 * 祖先区域ID
	 */
	public Integer getAncesorRegionId() {
		return this.ancesorRegionId;
	}

	/**
	 * 祖先区域ID
	 */
	public void setAncesorRegionId(Integer ancesorRegionId) {
		this.ancesorRegionId = ancesorRegionId;
	}

}
