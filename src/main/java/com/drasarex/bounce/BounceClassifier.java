/*
 * Loads bounce-category.xml once, at class initialization, into a map from each pmtaCat name to
 * the numeric code of its enclosing category, and classify answers lookups from that map. Digester
 * builds the Categories tree, which the nested loop then flattens.
 */
package com.drasarex.bounce;

import com.drasarex.bounce.constants.BounceConstants;
import com.drasarex.bounce.constants.BounceTypeConstants;
import com.drasarex.bounce.model.Categories;
import com.drasarex.bounce.model.Category;
import com.drasarex.bounce.model.PMTACat;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.digester.Digester;
import org.apache.commons.io.IOUtils;

public class BounceClassifier {

	/**
	 * Written only during static initialization; a pmtaCat name listed under two categories keeps
	 * the later category's code.
	 */
	private static Map<String,Integer>  pmtaCatToNumericConstantMap = new HashMap<String,Integer>();

	public static final Categories CATEGORIES;

	static {
		InputStream inputStream = null;

		try {
			inputStream = BounceClassifier.class.getResourceAsStream( "/bounce-category.xml" );
			final Digester digester = new Digester();
			digester.setValidating( false );

			digester.addObjectCreate( "categories", Categories.class );
			digester.addObjectCreate( "categories/category", Category.class );
			digester.addSetProperties( "categories/category" );
			digester.addObjectCreate( "categories/category/pmtaCat", PMTACat.class );
			digester.addSetProperties( "categories/category/pmtaCat" );
			digester.addSetNext( "categories/category/pmtaCat", "addPMTACat" );
			digester.addSetNext( "categories/category", "addCategory" );

			CATEGORIES = ( Categories ) digester.parse( inputStream );
			
			
			for(Category c : CATEGORIES.getCategories())
				for(PMTACat pmtaCat : c.getPmtaCats())
				{
					// Unboxing throws if the category name lacks a CATEGORY_MAP entry, which
					// aborts class initialization.
					int catNumber = BounceConstants.CATEGORY_MAP.get(c.getName());
					pmtaCatToNumericConstantMap.put(pmtaCat.getName(),catNumber);
										
				}

		} catch ( final Exception e ) {
			throw new RuntimeException( e );
		} finally {
			IOUtils.closeQuietly( inputStream );
		}
	}
	
	public static int classify(String pmtaCat)
	{
		Integer category = pmtaCatToNumericConstantMap.get(pmtaCat);
		// A name missing from the map, including null, returns UNKNOWN_BOUNCE, which is 3.
		if(category==null) return BounceTypeConstants.UNKNOWN_BOUNCE; else return category;
	}

}
