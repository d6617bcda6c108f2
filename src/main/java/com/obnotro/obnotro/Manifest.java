/*
 * Holds permission name strings as public constants, each prefixed with the application package
 * name.
 */
package com.obnotro.obnotro;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.obnotro.obnotro.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.obnotro.obnotro.permission.MAPS_RECEIVE";
	}
}
