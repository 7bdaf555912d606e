/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.car.parking.winter.driving;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.car.parking.winter.driving.permission.C2D_MESSAGE";
	}
}
