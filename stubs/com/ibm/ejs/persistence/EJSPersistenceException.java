package com.ibm.ejs.persistence;

/**
 * Stand-in for the application server's CMP persistence runtime (package
 * com.ibm.ejs.persistence): a failed database access, given to the caller as a RemoteException.
 */
public class EJSPersistenceException extends java.rmi.RemoteException {
	public EJSPersistenceException(String message, Throwable ex) {
		super(message, ex);
	}
}
