/*
 * Lets remote callers look up part inventory by a key string, handing each call to a
 * PartInquiryBean obtained from the inherited container. Each method creates a fresh
 * EJSDeployedSupport and passes it, with a fixed method index, to preInvoke and then to postInvoke
 * in a finally block, so every call is bracketed the same way. Any throwable other than
 * RemoteException is recorded on that support object and rethrown as a RemoteException that keeps
 * the original as its cause.
 */
package itso.wsad.manu.facade;

import com.ibm.ejs.container.EJSDeployedSupport;

import java.util.Vector;

public class EJSRemoteStatelessPartInquiry extends com.ibm.ejs.container.EJSWrapper implements PartInquiry {

	/**
	 * EJSRemoteStatelessPartInquiry constructor
	 */
	public EJSRemoteStatelessPartInquiry() throws java.rmi.RemoteException {
		super();
	}
	
	/**
	 * Implementation of retrievePartInventoryArray
	 */
	public itso.wsad.manu.beans.PartInventory[] retrievePartInventoryArray(java.lang.String key)
		throws java.rmi.RemoteException {

		EJSDeployedSupport s = new EJSDeployedSupport();
		itso.wsad.manu.beans.PartInventory[] result = null;
		try {
			PartInquiryBean bean = (PartInquiryBean) super.container.preInvoke(this, 0, s);
			result = bean.retrievePartInventoryArray(key);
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
	
	public Vector retrievePartInventory(String key) throws java.rmi.RemoteException {


		EJSDeployedSupport s = new EJSDeployedSupport();
		Vector result = null;
		try {
			// Index 1 must match the postInvoke call below, while index 0 belongs to the array
			// lookup, so the two methods stay distinct to the container.
			PartInquiryBean bean = (PartInquiryBean) super.container.preInvoke(this, 1, s);
			result = bean.retrievePartInventory(key);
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
}
