/*
 * Exposes the MmInventory remote interface by forwarding every call to an MmInventoryBean instance
 * that the container hands back from preInvoke. Each method creates its own EJSDeployedSupport and
 * passes it to both preInvoke and postInvoke, recording any exception on it before postInvoke runs
 * in the finally block. Bean failures that are not declared checked exceptions are wrapped in a
 * RemoteException. Only getThePart declares a checked one, FinderException, which is recorded as
 * checked and rethrown as is. Getters return the bean's value and setters return nothing.
 */
package itso.wsad.manu.ejb;
import com.ibm.ejs.container.EJSDeployedSupport;
/**
 * Remote wrapper for the MmInventory entity bean. Each method brackets its bean call with the
 * container's preInvoke and postInvoke using one method index.
 */
public class EJSRemoteCMPMmInventory extends com.ibm.ejs.container.EJSWrapper implements MmInventory {
	/**
	 * EJSRemoteCMPMmInventory constructor
	 */
	public EJSRemoteCMPMmInventory() throws java.rmi.RemoteException {
		super();
	}
	/**
	 * Implementation of getQuantity
	 */
	public int getQuantity() throws java.rmi.RemoteException {
		// Per-call record shared by preInvoke, the catch blocks and postInvoke; a fresh one is
		// made for every call, so concurrent calls never share it.
		EJSDeployedSupport s = new EJSDeployedSupport();
		// Starts at 0 because the return after the try block must see a definitely assigned value
		// on every path that reaches it.
		int result = 0;
		try {
			// Index 0 names this method to the container and must equal the index given to
			// postInvoke below; the returned object is cast to the bean class, so the container
			// must hand back an MmInventoryBean.
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 0, s);
			result = bean.getQuantity();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Anything else the bean throws, runtime errors included, is marked on s first so
			// postInvoke sees it, then handed to the caller as a RemoteException carrying the
			// original as its cause.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// In finally so the container is told the call ended on every path, normal or thrown,
			// with the same index 0.
			super.container.postInvoke(this, 0, s);
		}
		return result;
	}
	/**
	 * Implementation of setQuantity
	 */
	public void setQuantity(int newQuantity) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			// Indexes in this class run 0 to 13 in declaration order, one per method; a new method
			// needs its own index, used in both its preInvoke and postInvoke.
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 1, s);
			// The value goes to the bean unchanged; MmInventoryBean.setQuantity stores it without
			// checks.
			bean.setQuantity(newQuantity);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 1, s);
		}
	}
	/**
	 * Implementation of getCost
	 */
	public java.math.BigDecimal getCost() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		java.math.BigDecimal result = null;
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 2, s);
			// May be null, since the bean's cost field starts null and setCost accepts null.
			result = bean.getCost();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 2, s);
		}
		return result;
	}
	/**
	 * Implementation of setCost
	 */
	public void setCost(java.math.BigDecimal newCost) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 3, s);
			bean.setCost(newCost);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 3, s);
		}
	}
	/**
	 * Implementation of getShelf
	 */
	public java.lang.String getShelf() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		java.lang.String result = null;
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 4, s);
			result = bean.getShelf();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 4, s);
		}
		return result;
	}
	/**
	 * Implementation of setShelf
	 */
	public void setShelf(java.lang.String newShelf) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 5, s);
			bean.setShelf(newShelf);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 5, s);
		}
	}
	/**
	 * Implementation of getLocation
	 */
	public java.lang.String getLocation() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		java.lang.String result = null;
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 6, s);
			result = bean.getLocation();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 6, s);
		}
		return result;
	}
	/**
	 * Implementation of setLocation
	 */
	public void setLocation(java.lang.String newLocation) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 7, s);
			bean.setLocation(newLocation);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 7, s);
		}
	}
	/**
	 * Implementation of getItemNumber
	 */
	public java.lang.Long getItemNumber() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		java.lang.Long result = null;
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 8, s);
			// No method here sets the item number; it is fixed when the home's create passes it to
			// ejbCreate, which stores it.
			result = bean.getItemNumber();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 8, s);
		}
		return result;
	}
	/**
	 * Implementation of secondarySetThePart
	 */
	public void secondarySetThePart(MmPart aThePart) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 9, s);
			// The bean stores only the part's primary key, or null for a null part; the part bean
			// itself is not called.
			bean.secondarySetThePart(aThePart);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 9, s);
		}
	}
	/**
	 * Implementation of setThePart
	 */
	public void setThePart(MmPart aThePart) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 10, s);
			// MmInventoryBean.setThePart just calls secondarySetThePart, so this call and index 9
			// change the same key field.
			bean.setThePart(aThePart);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 10, s);
		}
	}
	/**
	 * Implementation of getThePartKey
	 */
	public java.lang.String getThePartKey() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		java.lang.String result = null;
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 11, s);
			result = bean.getThePartKey();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 11, s);
		}
		return result;
	}
	/**
	 * Implementation of privateSetThePartKey
	 */
	public void privateSetThePartKey(java.lang.String inKey) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 12, s);
			// Sets the stored part key directly, without checking that a part with that key
			// exists.
			bean.privateSetThePartKey(inKey);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 12, s);
		}
	}
	/**
	 * Implementation of getThePart
	 */
	public MmPart getThePart() throws javax.ejb.FinderException, java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		MmPart result = null;
		try {
			MmInventoryBean bean = (MmInventoryBean) super.container.preInvoke(this, 13, s);
			// The bean returns null when no part key is stored; otherwise it looks up MmPartHome
			// through JNDI and finds the part, and a naming failure reaches here as a
			// FinderException.
			result = bean.getThePart();
		} catch (javax.ejb.FinderException ex) {
			// A declared checked exception is marked as checked, not unchecked, and rethrown
			// unchanged, so the caller can catch FinderException itself.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 13, s);
		}
		return result;
	}
}
