/*
 * Holds one permission name string as a compile-time constant.
 */
package com.batch.android;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.drarerix.ishotthesheriff.permission.C2D_MESSAGE";
	}
}
