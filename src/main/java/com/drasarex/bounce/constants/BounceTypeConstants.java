/*
 * Numeric codes for hard, soft and unknown bounce types.
 */
package com.drasarex.bounce.constants;

public class BounceTypeConstants 	
{
	public static int HARD_BOUNCE = 1;
	public static int SOFT_BOUNCE = 2;
	public static int UNKNOWN_BOUNCE = 3;
}
