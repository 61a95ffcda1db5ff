package com.ibm.ivj.ejb.associations.interfaces;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Stand-in for the EJB role runtime of the development environment (package
 * com.ibm.ivj.ejb.associations.interfaces): the end of a role that holds many beans.
 */
public interface ManyLink extends Link {
	java.util.Enumeration enumerationValue() throws RemoteException, javax.ejb.FinderException;

	void addElement(EJBObject targetEJB) throws RemoteException;

	void secondaryAddElement(EJBObject targetEJB) throws RemoteException;

	void secondaryRemoveElement(EJBObject targetEJB) throws RemoteException;
}
