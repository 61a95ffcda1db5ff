package com.ibm.vap.converters;

/**
 * Stand-in for the persistence converters of the development environment (package
 * com.ibm.vap.converters): drops the trailing blanks that a CHAR column pads its values with, in
 * both directions.
 */
public class VapTrimStringConverter {
	private static final VapTrimStringConverter singleton = new VapTrimStringConverter();

	public static VapTrimStringConverter singleton() {
		return singleton;
	}
	public Object dataFrom(Object object) {
		return object == null ? null : ((String) object).replaceFirst(" +$", "");
	}
	public Object objectFrom(Object data) {
		return dataFrom(data);
	}
}
