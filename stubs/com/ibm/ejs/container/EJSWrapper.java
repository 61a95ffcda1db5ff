package com.ibm.ejs.container;

import java.rmi.RemoteException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;

/**
 * Stand-in for the application server's EJB container (package com.ibm.ejs.container): the base of
 * the remote wrappers. A wrapper is the exported remote object of one home, one session or one
 * entity (its primary key); the EJBObject services that need no bean are answered here.
 */
public class EJSWrapper {
	public EJSContainer container;
	EJSHome home;
	Object primaryKey;

	public EJSWrapper() throws RemoteException {
	}
	public EJBHome getEJBHome() {
		return (EJBHome) home.wrapper;
	}
	public javax.ejb.Handle getHandle() {
		return new Handle((EJBObject) this);
	}
	public Object getPrimaryKey() {
		return primaryKey;
	}
	/**
	 * A stub may arrive typed only as EJBObject, so its type is asked of its object by narrowing.
	 */
	public boolean isIdentical(EJBObject obj) throws RemoteException {
		try {
			javax.rmi.PortableRemoteObject.narrow(obj, getClass().getInterfaces()[0]);
		} catch (ClassCastException ex) {
			return false;
		}
		return obj != null && java.util.Objects.equals(primaryKey, obj.getPrimaryKey());
	}
	/**
	 * Removes the entity: ejbRemove, then the persister deletes its row. A session has nothing to
	 * remove.
	 */
	public void remove() throws RemoteException, RemoveException {
		if (home.persister == null)
			return;
		EJSDeployedSupport s = new EJSDeployedSupport();
		try {
			EntityBean bean = (EntityBean) container.preInvoke(this, -1, s);
			bean.ejbRemove();
			home.persister.remove(bean);
			s.beanO = null;
		} catch (RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
		} finally {
			container.postInvoke(this, -1, s);
		}
	}

	static class Handle implements javax.ejb.Handle {
		private final EJBObject object;

		Handle(EJBObject object) {
			this.object = object;
		}
		public EJBObject getEJBObject() {
			return object;
		}
	}
}
