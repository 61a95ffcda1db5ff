package com.ibm.ejs.persistence;

/**
 * Stand-in for the application server's CMP persistence runtime (package
 * com.ibm.ejs.persistence): the open result of a finder query, read key by key.
 */
public interface EJSFinder {
	/**
	 * The primary key of the next row, or null after the last one.
	 */
	Object nextKey() throws Exception;

	void close();
}
