/*
 * Holds one permission string constant inside a nested class.
 */
package com.galviria.zak;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.zak.The.Long.permission.C2D_MESSAGE";
	}

}
