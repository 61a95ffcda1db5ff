package com.ibm.ivj.ejb.associations.links;

import javax.ejb.EntityBean;
import javax.rmi.PortableRemoteObject;

/**
 * Stand-in for the EJB role runtime of the development environment (package
 * com.ibm.ivj.ejb.associations.links): the base of a role's link, kept by its source bean.
 */
public abstract class Link implements com.ibm.ivj.ejb.associations.interfaces.Link {
	protected EntityBean source;

	protected Link(EntityBean source) {
		this.source = source;
	}
	/**
	 * The home of the beans at the other end, looked up by JNDI name and narrowed.
	 */
	protected Object lookupTargetHome(String name, Class homeClass) throws javax.naming.NamingException {
		return PortableRemoteObject.narrow(new javax.naming.InitialContext().lookup(name), homeClass);
	}
}
