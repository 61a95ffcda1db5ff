package com.ibm.ivj.ejb.associations.links;

import com.ibm.ejs.container.EJSEnumeration;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * Stand-in for the EJB role runtime of the development environment (package
 * com.ibm.ivj.ejb.associations.links): the "many" end of a one-to-many role. The beans at that end
 * are fetched once through the subclass; the "single" end of each is kept by calls on it.
 */
public abstract class SingleToManyLink extends Link implements com.ibm.ivj.ejb.associations.interfaces.ManyLink {
	/**
	 * The beans at the other end, null until fetched.
	 */
	private Vector value;

	protected SingleToManyLink(EntityBean source) {
		super(source);
	}

	protected abstract Enumeration fetchTargetEnumeration() throws FinderException, RemoteException;

	protected abstract EJBObject narrowElement(Object element) throws RemoteException;

	protected abstract boolean isKeyValid();

	public abstract void secondarySetCounterLinkOf(EJBObject anEJB) throws RemoteException;

	public abstract void secondarySetNullCounterLinkOf(EJBObject anEJB) throws RemoteException;

	protected Vector getValue() throws FinderException, RemoteException {
		if (value == null) {
			Vector fetched = new Vector();
			if (isKeyValid())
				for (Enumeration e = fetchTargetEnumeration(); e.hasMoreElements();)
					fetched.add(narrowElement(e.nextElement()));
			value = fetched;
		}
		return value;
	}
	public Enumeration enumerationValue() throws RemoteException, FinderException {
		return new EJSEnumeration(getValue());
	}
	/**
	 * Whether the bean is among those fetched so far.
	 */
	protected boolean currentlyContains(EJBObject anEJB) throws RemoteException {
		return value != null && indexOf(anEJB) >= 0;
	}
	/**
	 * Links the bean to the source: its single end is set to the source.
	 */
	public void addElement(EJBObject targetEJB) throws RemoteException {
		if (!currentlyContains(targetEJB)) {
			secondarySetCounterLinkOf(targetEJB);
			secondaryAddElement(targetEJB);
		}
	}
	public void secondaryAddElement(EJBObject targetEJB) throws RemoteException {
		if (value != null && indexOf(targetEJB) < 0)
			value.add(targetEJB);
	}
	public void secondaryRemoveElement(EJBObject targetEJB) throws RemoteException {
		int index = value == null ? -1 : indexOf(targetEJB);
		if (index >= 0)
			value.remove(index);
	}
	/**
	 * Clears the single end of every bean at the other end.
	 */
	public void remove() throws RemoteException, FinderException {
		for (Object element : getValue())
			secondarySetNullCounterLinkOf((EJBObject) element);
		value = new Vector();
	}
	private int indexOf(EJBObject anEJB) throws RemoteException {
		for (int i = 0; i < value.size(); i++)
			if (((EJBObject) value.get(i)).isIdentical(anEJB))
				return i;
		return -1;
	}
}
