package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;
import javax.ejb.EntityContext;
import javax.ejb.SessionContext;
import javax.rmi.PortableRemoteObject;

/**
 * Stand-in for the application server's EJB container (package com.ibm.ejs.container): one bean
 * instance and the context it is given. The context answers getPrimaryKey and getEJBObject from
 * the wrapper the instance serves; its other members are not used by the beans.
 */
public class BeanO {
	private final EnterpriseBean bean;
	EJSWrapper wrapper;
	final Object context = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
		new Class[] { EntityContext.class, SessionContext.class }, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getPrimaryKey": return wrapper == null ? null : wrapper.primaryKey;
				case "getEJBObject": return wrapper == null ? null : PortableRemoteObject.toStub((java.rmi.Remote) wrapper);
				default: throw new IllegalStateException(method.getName() + " is not supported");
			}
		});

	BeanO(EnterpriseBean bean) {
		this.bean = bean;
	}
	public EnterpriseBean getEnterpriseBean() {
		return bean;
	}
}
