package com.drasarex.bounce.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Category of bounce.
 */
public class Category {

	/**
	 * The digester calls this once per nested pmtaCat element, in document order.
	 */
	public void addPMTACat( final PMTACat pmtaCat ) {
		pmtaCats.add( pmtaCat );
	}

	public String getName() {
		return name;
	}

	public void setName( final String name ) {
		this.name = name;
	}

	/**
	 * Returns the live list, so changes by callers alter this category.
	 */
	public List<PMTACat> getPmtaCats() {
		return pmtaCats;
	}

	public void setPmtaCats( final List<PMTACat> pmtaCats ) {
		this.pmtaCats = pmtaCats;
	}

	/**
	 * Name of the category.
	 */
	private String name;

	/**
	 * List of PMTA categories that belong to the main category of bounce, like Hard Bounce, Soft Bounce, etc.
	 */
	private List<PMTACat> pmtaCats = new ArrayList<PMTACat>();
}
