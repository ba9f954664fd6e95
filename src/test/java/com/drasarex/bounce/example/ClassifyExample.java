/*
 * Walks the shared CATEGORIES tree to list each category with its tab-indented PMTA names, then
 * classifies every command-line argument.
 */
package com.drasarex.bounce.example;

import com.drasarex.bounce.BounceClassifier;
import com.drasarex.bounce.model.Category;
import com.drasarex.bounce.model.PMTACat;

/**
 * Prints the loaded categories, then the bounce type of each PMTA category name given.
 */
public class ClassifyExample {

	public static void main( final String[] args ) {
		for ( final Category c : BounceClassifier.CATEGORIES.getCategories() ) {
			System.out.println( c.getName() + ":" );
			for ( final PMTACat pmtaCat : c.getPmtaCats() ) {
				System.out.println( "\t" + pmtaCat.getName() );
			}
		}
		// With no arguments, only the category listing is printed.
		for ( final String name : args ) {
			System.out.println( name + " -> " + BounceClassifier.classify( name ) );
		}
	}
}
