/*
 * Serves the MmInventory home interface by forwarding each call to an EJSCMPMmInventoryHomeBean
 * instance obtained from preInvoke, in the same pattern as the MmInventory wrapper. The create,
 * find and remove methods declare CreateException, FinderException or RemoveException. These are
 * recorded as checked on the per-call EJSDeployedSupport and rethrown. Any other Throwable is
 * recorded as unchecked and wrapped in a RemoteException. The metadata and handle methods declare
 * no checked exception.
 */
package itso.wsad.manu.ejb;
import com.ibm.ejs.container.EJSDeployedSupport;
/**
 * Remote home wrapper for MmInventory. Each index is used in both preInvoke and postInvoke of one method.
 */
public class EJSRemoteCMPMmInventoryHome extends com.ibm.ejs.container.EJSWrapper implements MmInventoryHome {
	/**
	 * EJSRemoteCMPMmInventoryHome constructor
	 */
	public EJSRemoteCMPMmInventoryHome() throws java.rmi.RemoteException {
		super();
	}
	/**
	 * Implementation of create
	 */
	public MmInventory create(java.lang.Long argItemNumber, MmPart argThePart) throws javax.ejb.CreateException, java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		MmInventory result = null;
		try {
			// Indexes here count 0 to 6 in declaration order, independent of the MmInventory
			// wrapper's indexes, which also start at 0.
			EJSCMPMmInventoryHomeBean bean = (EJSCMPMmInventoryHomeBean) super.container.preInvoke(this, 0, s);
			// Passes the item number and the part on; in MmInventoryBean.ejbCreate the item number
			// becomes the key field, and only the part's primary key is kept.
			result = bean.create(argItemNumber, argThePart);
		} catch (javax.ejb.CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 0, s);
		}
		return result;
	}
	/**
	 * Implementation of findByPrimaryKey
	 */
	public MmInventory findByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException, java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		MmInventory result = null;
		try {
			EJSCMPMmInventoryHomeBean bean = (EJSCMPMmInventoryHomeBean) super.container.preInvoke(this, 1, s);
			// The key is the Long item number, the same type ejbCreate takes.
			result = bean.findByPrimaryKey(key);
		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			// A FinderException, such as when no row has the key, reaches the caller as is.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 1, s);
		}
		return result;
	}
	/**
	 * Implementation of findStocksByThePart
	 */
	public java.util.Enumeration findStocksByThePart(java.lang.String inKey) throws javax.ejb.FinderException, java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		java.util.Enumeration result = null;
		try {
			EJSCMPMmInventoryHomeBean bean = (EJSCMPMmInventoryHomeBean) super.container.preInvoke(this, 2, s);
			// Its argument is a part key string, the type MmInventoryBean keeps in
			// thePart_partNumber; the result is whatever Enumeration the home bean returns.
			result = bean.findStocksByThePart(inKey);
		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// postInvoke runs with index 2 whether the finder returned or threw.
			super.container.postInvoke(this, 2, s);
		}
		return result;
	}
	/**
	 * Implementation of getEJBMetaData
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		javax.ejb.EJBMetaData result = null;
		try {
			EJSCMPMmInventoryHomeBean bean = (EJSCMPMmInventoryHomeBean) super.container.preInvoke(this, 3, s);
			// Declares no checked exception, so only the generic unchecked path applies here.
			result = bean.getEJBMetaData();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 3, s);
		}
		return result;
	}
	/**
	 * Implementation of getHomeHandle
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		javax.ejb.HomeHandle result = null;
		try {
			EJSCMPMmInventoryHomeBean bean = (EJSCMPMmInventoryHomeBean) super.container.preInvoke(this, 4, s);
			// Returns the home handle from the home bean, with the same wrapping of unexpected
			// errors as the other methods.
			result = bean.getHomeHandle();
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
	 * Implementation of remove
	 */
	public void remove(java.lang.Object key) throws javax.ejb.RemoveException, java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			EJSCMPMmInventoryHomeBean bean = (EJSCMPMmInventoryHomeBean) super.container.preInvoke(this, 5, s);
			// There are two remove overloads, one by primary key and one by Handle, each with its
			// own index: 5 and 6.
			bean.remove(key);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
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
	 * Implementation of remove
	 */
	public void remove(javax.ejb.Handle key) throws javax.ejb.RemoveException, java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			EJSCMPMmInventoryHomeBean bean = (EJSCMPMmInventoryHomeBean) super.container.preInvoke(this, 6, s);
			bean.remove(key);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 6, s);
		}
	}
}
