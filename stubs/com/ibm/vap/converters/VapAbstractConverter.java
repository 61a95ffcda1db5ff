package com.ibm.vap.converters;

/**
 * Stand-in for the persistence converters of the development environment (package
 * com.ibm.vap.converters): turns a field's value into a column's (dataFrom) and back (objectFrom).
 */
public abstract class VapAbstractConverter {
	public abstract Object dataFrom(Object object);

	public abstract Object objectFrom(Object data);
}
