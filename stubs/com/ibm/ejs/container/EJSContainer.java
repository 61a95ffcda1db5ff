package com.ibm.ejs.container;

import com.ibm.ejs.persistence.EJSJDBCPersister;
import java.rmi.Remote;
import java.rmi.RemoteException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Stand-in for the application server's EJB container (package com.ibm.ejs.container). It deploys
 * the beans, exports their wrappers on one ORB and brackets every call: preInvoke hands the wrapper
 * its target, postInvoke stores an entity and reports what failed. A bean instance is made for
 * each call; there is no pooling, caching or transaction beyond the connection's auto-commit.
 */
public class EJSContainer {
	private final org.omg.CORBA.ORB orb;
	private final java.sql.Connection connection;

	public EJSContainer(org.omg.CORBA.ORB orb, java.sql.Connection connection) {
		this.orb = orb;
		this.connection = connection;
	}
	/**
	 * Deploys one bean and gives back the stub of its home. An entity has a persister; a stateless
	 * session has none.
	 */
	public Object deploy(EJSHome home, EJSWrapper homeWrapper, Class beanClass, Class wrapperClass, Class primaryKeyClass,
			EJSJDBCPersister persister) throws RemoteException {
		home.container = this;
		home.beanClass = beanClass;
		home.wrapperClass = wrapperClass;
		home.primaryKeyClass = primaryKeyClass;
		home.persister = persister;
		if (persister != null) {
			persister.home = home;
			persister.connection = connection;
		}
		home.wrapper = homeWrapper;
		homeWrapper.home = home;
		export(homeWrapper);
		return PortableRemoteObject.toStub((Remote) homeWrapper);
	}
	void export(EJSWrapper wrapper) throws RemoteException {
		wrapper.container = this;
		PortableRemoteObject.exportObject((Remote) wrapper);
		Util.getTie((Remote) wrapper).orb(orb);
	}
	/**
	 * A home wrapper gets its home; a session or entity wrapper a new bean instance, an entity's
	 * loaded from its row.
	 */
	public Object preInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		EJSHome home = wrapper.home;
		if (wrapper == home.wrapper)
			return home;
		BeanO beanO = home.createBeanO();
		beanO.wrapper = wrapper;
		if (home.persister != null) {
			try {
				home.load(beanO, wrapper.primaryKey);
			} catch (FinderException ex) {
				throw new RemoteException("no object with key " + wrapper.primaryKey, ex);
			}
			((EntityBean) beanO.getEnterpriseBean()).ejbLoad();
		}
		s.beanO = beanO;
		return beanO.getEnterpriseBean();
	}
	/**
	 * Throws what the call recorded as unchecked; stores the entity when the call succeeded.
	 */
	public void postInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		if (s.uncheckedException instanceof RemoteException)
			throw (RemoteException) s.uncheckedException;
		if (s.uncheckedException != null)
			throw new RemoteException("bean method raised unchecked exception", s.uncheckedException);
		if (s.checkedException == null && s.beanO != null && wrapper.home.persister != null) {
			EntityBean bean = (EntityBean) s.beanO.getEnterpriseBean();
			try {
				bean.ejbStore();
				wrapper.home.persister.store(bean);
			} catch (Exception ex) {
				throw new RemoteException("store failed", ex);
			}
		}
	}
}
