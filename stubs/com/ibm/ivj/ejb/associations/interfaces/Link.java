package com.ibm.ivj.ejb.associations.interfaces;

/**
 * Stand-in for the EJB role runtime of the development environment (package
 * com.ibm.ivj.ejb.associations.interfaces): one end of a role between two entity beans.
 */
public interface Link {
	/**
	 * Unlinks the bean from everything at the other end, as its removal needs.
	 */
	void remove() throws java.rmi.RemoteException, javax.ejb.FinderException;
}
