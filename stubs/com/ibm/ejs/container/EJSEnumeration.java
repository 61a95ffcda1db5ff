package com.ibm.ejs.container;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Stand-in for the application server's EJB container (package com.ibm.ejs.container): the
 * Enumeration that finders and many-valued roles give back. It is Serializable, so it travels by
 * value over IIOP and the remote objects in it arrive as stubs.
 */
public class EJSEnumeration implements Enumeration, java.io.Serializable {
	private final Vector elements;
	private int next;

	public EJSEnumeration(Vector elements) {
		this.elements = new Vector(elements);
	}
	public boolean hasMoreElements() {
		return next < elements.size();
	}
	public Object nextElement() {
		if (!hasMoreElements())
			throw new NoSuchElementException();
		return elements.get(next++);
	}
}
