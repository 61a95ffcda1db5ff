package com.ibm.ejs.container;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;
import com.ibm.ejs.persistence.EJSPersistenceException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.EnterpriseBean;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stand-in for the application server's EJB container (package com.ibm.ejs.container): the base of
 * the home beans. It makes bean instances, inserts created entities through the persister and
 * keeps one exported wrapper for each primary key (a stateless session has one, under null).
 */
public class EJSHome {
	protected EJSJDBCPersister persister;
	EJSContainer container;
	EJSWrapper wrapper;
	Class beanClass;
	Class wrapperClass;
	Class primaryKeyClass;
	private final HashMap wrappers = new HashMap();

	public EJSHome() throws RemoteException {
	}
	/**
	 * A new bean instance with its context; a session bean is also created (ejbCreate).
	 */
	public BeanO createBeanO() throws RemoteException {
		try {
			BeanO beanO = new BeanO((EnterpriseBean) beanClass.getDeclaredConstructor().newInstance());
			if (beanO.getEnterpriseBean() instanceof EntityBean) {
				((EntityBean) beanO.getEnterpriseBean()).setEntityContext((EntityContext) beanO.context);
			} else {
				((SessionBean) beanO.getEnterpriseBean()).setSessionContext((SessionContext) beanO.context);
				beanClass.getMethod("ejbCreate").invoke(beanO.getEnterpriseBean());
			}
			return beanO;
		} catch (Exception ex) {
			throw new RemoteException("cannot make a " + beanClass.getName(), ex);
		}
	}
	/**
	 * Inserts the created entity's row and gives back the wrapper for its key.
	 */
	public Object postCreate(BeanO beanO, Object key) throws CreateException, RemoteException {
		if (persister != null) {
			try {
				persister._create((EntityBean) beanO.getEnterpriseBean());
			} catch (java.sql.SQLIntegrityConstraintViolationException ex) {
				throw new DuplicateKeyException(ex.getMessage());
			} catch (Exception ex) {
				throw new CreateFailureException(ex);
			}
		}
		EJSWrapper created = wrapperFor(key);
		if (beanO != null)
			beanO.wrapper = created;
		return created;
	}
	/**
	 * A failed create leaves nothing behind: instances are not pooled, so the bean is dropped.
	 */
	public void createFailure(BeanO beanO) {
	}
	/**
	 * The wrapper of an existing row; ObjectNotFoundException when there is none.
	 */
	public Object activateBean(Object key) throws FinderException, RemoteException {
		load(createBeanO(), key);
		return wrapperFor(key);
	}
	/**
	 * The wrappers of the keys that the finder gives, as a Serializable Enumeration; the finder is
	 * closed.
	 */
	public Enumeration getEnumeration(EJSFinder finder) throws FinderException, RemoteException {
		Vector found = new Vector();
		try {
			for (Object key; (key = finder.nextKey()) != null;)
				found.add(wrapperFor(key));
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new EJSPersistenceException("find failed:", ex);
		} finally {
			finder.close();
		}
		return new EJSEnumeration(found);
	}
	public javax.ejb.EJBMetaData getEJBMetaData() {
		return new MetaData(this);
	}
	public javax.ejb.HomeHandle getHomeHandle() {
		return new HomeHandle((EJBHome) wrapper);
	}
	public void remove(Object key) throws RemoteException, RemoveException {
		try {
			((EJSWrapper) activateBean(key)).remove();
		} catch (FinderException ex) {
			throw new RemoveException(ex.toString());
		}
	}
	public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}
	void load(BeanO beanO, Object key) throws FinderException, RemoteException {
		try {
			persister.load((EntityBean) beanO.getEnterpriseBean(), key, false);
		} catch (FinderException | RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new RemoteException("load of " + key + " failed", ex);
		}
	}
	synchronized EJSWrapper wrapperFor(Object key) throws RemoteException {
		EJSWrapper found = (EJSWrapper) wrappers.get(key);
		if (found == null) {
			try {
				found = (EJSWrapper) wrapperClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException ex) {
				throw new RemoteException("cannot make a " + wrapperClass.getName(), ex);
			}
			found.home = this;
			found.primaryKey = key;
			container.export(found);
			wrappers.put(key, found);
		}
		return found;
	}

	static class HomeHandle implements javax.ejb.HomeHandle {
		private final EJBHome home;

		HomeHandle(EJBHome home) {
			this.home = home;
		}
		public EJBHome getEJBHome() {
			return home;
		}
	}

	static class MetaData implements javax.ejb.EJBMetaData, java.io.Serializable {
		private final EJBHome home;
		private final Class homeInterface;
		private final Class remoteInterface;
		private final Class primaryKeyClass;
		private final boolean session;

		MetaData(EJSHome home) {
			this.home = (EJBHome) home.wrapper;
			homeInterface = home.wrapper.getClass().getInterfaces()[0];
			remoteInterface = home.wrapperClass.getInterfaces()[0];
			primaryKeyClass = home.primaryKeyClass;
			session = home.persister == null;
		}
		public EJBHome getEJBHome() {
			return home;
		}
		public Class getHomeInterfaceClass() {
			return homeInterface;
		}
		public Class getRemoteInterfaceClass() {
			return remoteInterface;
		}
		public Class getPrimaryKeyClass() {
			return primaryKeyClass;
		}
		public boolean isSession() {
			return session;
		}
		public boolean isStatelessSession() {
			return session;
		}
	}
}
