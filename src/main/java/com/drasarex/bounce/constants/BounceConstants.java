/*
 * Maps XML category names to numeric bounce type codes.
 */
package com.drasarex.bounce.constants;

import java.util.HashMap;
import java.util.Map;

public class BounceConstants {
	/**
	 * Needs every category name that has pmtaCat entries.
	 */
	public static Map<String,Integer> CATEGORY_MAP = new HashMap<String,Integer>();
	
	static{
		CATEGORY_MAP.put("hard_bounce", BounceTypeConstants.HARD_BOUNCE);		
		CATEGORY_MAP.put("soft_bounce", BounceTypeConstants.SOFT_BOUNCE);		
	}

}
