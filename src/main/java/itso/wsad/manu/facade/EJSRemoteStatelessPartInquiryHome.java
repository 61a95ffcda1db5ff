/*
 * Remote home for the part inquiry service, handing each call to an
 * EJSStatelessPartInquiryHomeBean obtained from the inherited container. The methods use indices 0
 * to 4 in declaration order, and each passes its own index and a fresh EJSDeployedSupport to both
 * preInvoke and the finally-block postInvoke. The declared CreateException and RemoveException are
 * recorded as checked and rethrown unchanged, while any throwable outside the catch clauses is
 * recorded as unchecked and wrapped in a RemoteException.
 */
package itso.wsad.manu.facade;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSRemoteStatelessPartInquiryHome extends com.ibm.ejs.container.EJSWrapper implements PartInquiryHome {

	/**
	 * EJSRemoteStatelessPartInquiryHome constructor
	 */
	public EJSRemoteStatelessPartInquiryHome() throws java.rmi.RemoteException {
		super();
	}
	
	/**
	 * Implementation of create
	 */
	public PartInquiry create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Created per call and shared by preInvoke, the catch blocks and postInvoke, so exception
		// details recorded here travel with this call only.
		EJSDeployedSupport s = new EJSDeployedSupport();
		PartInquiry result = null;
		try {
			EJSStatelessPartInquiryHomeBean bean = (EJSStatelessPartInquiryHomeBean) super.container.preInvoke(this, 0, s);
			result = bean.create();
		} catch (javax.ejb.CreateException ex) {
			// This clause must stay ahead of the Throwable clause, since Java rejects a subclass
			// catch placed after its superclass; it lets CreateException reach the caller as
			// itself rather than wrapped.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// The message is fixed, but the original throwable is kept as the cause for callers to
			// inspect.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// Runs on success and on every exception path with the same index as preInvoke, so
			// each preInvoke is paired with one postInvoke.
			super.container.postInvoke(this, 0, s);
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
			EJSStatelessPartInquiryHomeBean bean = (EJSStatelessPartInquiryHomeBean) super.container.preInvoke(this, 1, s);
			// Metadata and handle come from the home itself, not from a bean instance.
			result = bean.getEJBMetaData();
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
	 * Implementation of getHomeHandle
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		javax.ejb.HomeHandle result = null;
		try {
			EJSStatelessPartInquiryHomeBean bean = (EJSStatelessPartInquiryHomeBean) super.container.preInvoke(this, 2, s);
			result = bean.getHomeHandle();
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
	 * Implementation of remove
	 */
	public void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			// Index 3 identifies remove(Object), and the Handle overload below uses 4, so the two
			// overloads are told apart by index.
			EJSStatelessPartInquiryHomeBean bean = (EJSStatelessPartInquiryHomeBean) super.container.preInvoke(this, 3, s);
			bean.remove(key);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			// RemoveException is declared by this method, so it is recorded as checked and
			// rethrown unchanged rather than wrapped.
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 3, s);
		}
	}
	
	/**
	 * Implementation of remove
	 */
	public void remove(javax.ejb.Handle key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			EJSStatelessPartInquiryHomeBean bean = (EJSStatelessPartInquiryHomeBean) super.container.preInvoke(this, 4, s);
			bean.remove(key);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			super.container.postInvoke(this, 4, s);
		}
	}
}
