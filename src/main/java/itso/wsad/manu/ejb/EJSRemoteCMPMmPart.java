/*
 * Serves the MmPart remote interface by forwarding each call to an MmPartBean instance returned by
 * the container's preInvoke. Every method allocates a new EJSDeployedSupport, records exceptions
 * on it, and calls postInvoke from finally so the call is closed on every exit path. Unexpected
 * Throwables become RemoteExceptions with the original as cause. Only getStocks declares
 * FinderException, which is marked checked and rethrown. The stocks methods carry the part's side
 * of its link to MmInventory items, which MmInventoryBean stores as the part key.
 */
package itso.wsad.manu.ejb;
import com.ibm.ejs.container.EJSDeployedSupport;
/**
 * Remote wrapper for the MmPart entity bean. Each method brackets its bean call with the
 * container's preInvoke and postInvoke using one method index.
 */
public class EJSRemoteCMPMmPart extends com.ibm.ejs.container.EJSWrapper implements MmPart {
	/**
	 * EJSRemoteCMPMmPart constructor
	 */
	public EJSRemoteCMPMmPart() throws java.rmi.RemoteException {
		super();
	}
	/**
	 * Implementation of getName
	 */
	public java.lang.String getName() throws java.rmi.RemoteException {
		// Made per call; it carries what happened during the call from preInvoke through the catch
		// blocks to postInvoke.
		EJSDeployedSupport s = new EJSDeployedSupport();
		java.lang.String result = null;
		try {
			// Index 0 starts a count that runs to 12 in declaration order; the preInvoke and
			// postInvoke of one method must receive the same number.
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 0, s);
			result = bean.getName();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// The message is fixed; the actual error travels as the cause, so callers must read
			// the cause to see it.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The finally block runs before the return statement below, so the container has
			// closed the call before the value is returned.
			super.container.postInvoke(this, 0, s);
		}
		return result;
	}
	/**
	 * Implementation of setName
	 */
	public void setName(java.lang.String newName) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			// Setter calls follow the same path as getters, with no result to hold.
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 1, s);
			bean.setName(newName);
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
	 * Implementation of getDescription
	 */
	public java.lang.String getDescription() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		java.lang.String result = null;
		try {
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 2, s);
			result = bean.getDescription();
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
	 * Implementation of setDescription
	 */
	public void setDescription(java.lang.String newDescription) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 3, s);
			bean.setDescription(newDescription);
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
	 * Implementation of getWeight
	 */
	public double getWeight() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		// A double starts at 0 for the same definite-assignment reason that the reference results
		// start at null.
		double result = 0;
		try {
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 4, s);
			result = bean.getWeight();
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
	 * Implementation of setWeight
	 */
	public void setWeight(double newWeight) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 5, s);
			bean.setWeight(newWeight);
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
	 * Implementation of getImageUrl
	 */
	public java.lang.String getImageUrl() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		java.lang.String result = null;
		try {
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 6, s);
			result = bean.getImageUrl();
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
	 * Implementation of setImageUrl
	 */
	public void setImageUrl(java.lang.String newImageUrl) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 7, s);
			// The URL string is passed as given; this wrapper checks no format.
			bean.setImageUrl(newImageUrl);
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
	 * Implementation of getPartNumber
	 */
	public java.lang.String getPartNumber() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		java.lang.String result = null;
		try {
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 8, s);
			// No method here sets the part number. The home's findByPrimaryKey takes a String key,
			// the type MmInventoryBean casts a part's primary key to.
			result = bean.getPartNumber();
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
	 * Implementation of secondaryAddStocks
	 */
	public void secondaryAddStocks(MmInventory aStocks) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 9, s);
			// What the bean does with the item is decided in MmPartBean; this wrapper only
			// brackets the call with index 9.
			bean.secondaryAddStocks(aStocks);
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
	 * Implementation of secondaryRemoveStocks
	 */
	public void secondaryRemoveStocks(MmInventory aStocks) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			// Index 10 pairs with the postInvoke below; it is the remove counterpart of
			// secondaryAddStocks at 9.
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 10, s);
			bean.secondaryRemoveStocks(aStocks);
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
	 * Implementation of getStocks
	 */
	public java.util.Enumeration getStocks() throws javax.ejb.FinderException, java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		// Stays null until the bean returns its Enumeration.
		java.util.Enumeration result = null;
		try {
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 11, s);
			// Can throw FinderException, the one checked exception in this class, kept distinct so
			// callers can catch it apart from RemoteException.
			result = bean.getStocks();
		} catch (javax.ejb.FinderException ex) {
			// Flagged with setCheckedException, not setUncheckedException, before it is rethrown
			// unchanged.
			s.setCheckedException(ex);
			throw ex;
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
	 * Implementation of addStocks
	 */
	public void addStocks(MmInventory aStocks) throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			MmPartBean bean = (MmPartBean) super.container.preInvoke(this, 12, s);
			// Declares only RemoteException, so every other failure from the bean is wrapped in
			// one.
			bean.addStocks(aStocks);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// Closes with index 12, the last index in this class.
			super.container.postInvoke(this, 12, s);
		}
	}
}
