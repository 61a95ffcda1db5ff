/*
 * Serves as the home for inventory entity beans. To create a bean, it gets a bean instance from
 * the container and runs ejbCreate. It then registers the new entity with postCreate under the key
 * read back from the bean, and last runs ejbPostCreate. Both finders cast the persister held by
 * the superclass and delegate to it.
 */
package itso.wsad.manu.ejb;

import com.ibm.ejs.container.BeanO;

public class EJSCMPMmInventoryHomeBean  extends com.ibm.ejs.container.EJSHome  {
public EJSCMPMmInventoryHomeBean() throws java.rmi.RemoteException  {
	super();
}
public itso.wsad.manu.ejb.MmInventory create(java.lang.Long itemNumber, itso.wsad.manu.ejb.MmPart argThePart) throws javax.ejb.CreateException, java.rmi.RemoteException {
	 
	BeanO beanO = null;
	itso.wsad.manu.ejb.MmInventory _EJS_result = null;
	boolean createFailed = false;
	try {
		beanO = super.createBeanO();
		itso.wsad.manu.ejb.MmInventoryBean bean = 
			(itso.wsad.manu.ejb.MmInventoryBean) beanO.getEnterpriseBean();
		bean.ejbCreate(itemNumber, argThePart);
		// This call must follow ejbCreate, because keyFromBean reads the itemNumber field that
		// ejbCreate fills in.
		_EJS_result = (itso.wsad.manu.ejb.MmInventory) super.postCreate(beanO, keyFromBean(bean));
		bean.ejbPostCreate(itemNumber, argThePart);
	} catch (javax.ejb.CreateException ex) {
		createFailed = true;
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		createFailed = true;
		throw ex;
	} catch (java.lang.Throwable ex) {
		createFailed = true;
		// It is wrapped in CreateFailureException rather than escaping unchanged. The finally
		// block still releases the instance.
		throw new com.ibm.ejs.container.CreateFailureException(ex);
	} finally {
		// Let the container discard the bean instance of a failed create.
		if (createFailed) {
			super.createFailure(beanO);
		}
	}
	return _EJS_result;
}
public itso.wsad.manu.ejb.MmInventory findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException  {
		return ((itso.wsad.manu.ejb.EJSJDBCPersisterCMPMmInventoryBean) super.persister).findByPrimaryKey(primaryKey);
}
		
public java.util.Enumeration findStocksByThePart(String inKey) throws java.rmi.RemoteException, javax.ejb.FinderException {
		// The superclass turns the persister's finder result into the Enumeration returned to the
		// caller.
		return super.getEnumeration(((itso.wsad.manu.ejb.EJSFinderMmInventoryBean) super.persister).findStocksByThePart(inKey));
}

public Object keyFromBean(javax.ejb.EntityBean generalEJB) {
	itso.wsad.manu.ejb.MmInventoryBean tmpEJB = (itso.wsad.manu.ejb.MmInventoryBean) generalEJB;
	// The key is the bean's itemNumber as it stands, so a bean whose itemNumber is null gives a
	// null key.
	return tmpEJB.itemNumber;
}
public java.lang.Long keyFromFields(java.lang.Long itemNumber) {
	return itemNumber;
}
}
