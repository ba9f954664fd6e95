/*
 * Holds one PMTA category name as a plain bean, read and set through its accessors.
 */
package com.drasarex.bounce.model;

/**
 * Bounce category as PMTA reports it, like bad-mailbox.
 */
public class PMTACat {

	public String getName() {
		return name;
	}

	public void setName( final String name ) {
		this.name = name;
	}

	/**
	 * Name of the PMTA category.
	 */
	private String name;
}
