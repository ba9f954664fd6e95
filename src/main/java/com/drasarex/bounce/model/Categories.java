/*
 * Collects bounce categories in the order they are added and returns them as one list.
 */
package com.drasarex.bounce.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Categories of bounce, the root of bounce-category.xml.
 */
public class Categories {

	/**
	 * The digester calls this once per category element, in document order.
	 */
	public void addCategory( final Category category ) {
		categories.add( category );
	}

	public List<Category> getCategories() {
		// Returns the live list, not a copy, so changes made by callers alter these categories.
		return categories;
	}

	/**
	 * List of main categories of bounce.
	 */
	private List<Category> categories = new ArrayList<Category>();
}
