package com.ibm.ejs.container;

/**
 * Stand-in for the application server's EJB container (package com.ibm.ejs.container): a create
 * that failed for a reason other than CreateException, given to the caller as a RemoteException.
 */
public class CreateFailureException extends java.rmi.RemoteException {
	public CreateFailureException(Throwable ex) {
		super("create failed", ex);
	}
}
