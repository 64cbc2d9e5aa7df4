/*
 * Exposes one permission name as a compile-time string constant, nested under permission.
 */
package com.torrovan.a26278204a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.torrovan.a26278204a.permission.C2D_MESSAGE";
	}
}
