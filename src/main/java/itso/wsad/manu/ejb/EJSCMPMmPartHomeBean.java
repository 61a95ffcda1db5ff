/*
 * Serves as the home for part entity beans, keyed by a String part number. create follows the same
 * order as the inventory home: ejbCreate, then postCreate with the key from keyFromBean, then
 * ejbPostCreate. Any failure lets the container discard the instance. findByPrimaryKey delegates
 * to the persister.
 */
package itso.wsad.manu.ejb;

import com.ibm.ejs.container.BeanO;

public class EJSCMPMmPartHomeBean  extends com.ibm.ejs.container.EJSHome  {
public EJSCMPMmPartHomeBean() throws java.rmi.RemoteException  {
	super();
}
public itso.wsad.manu.ejb.MmPart findByPrimaryKey(java.lang.String primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException  {
		return ((itso.wsad.manu.ejb.EJSJDBCPersisterCMPMmPartBean) super.persister).findByPrimaryKey(primaryKey);
}
public itso.wsad.manu.ejb.MmPart create(String partNumber) throws javax.ejb.CreateException, java.rmi.RemoteException {
	 
	BeanO beanO = null;
	itso.wsad.manu.ejb.MmPart _EJS_result = null;
	boolean createFailed = false;
	try {
		beanO = super.createBeanO();
		itso.wsad.manu.ejb.MmPartBean bean = 
			(itso.wsad.manu.ejb.MmPartBean) beanO.getEnterpriseBean();
		bean.ejbCreate(partNumber);
		// The key can only be read once ejbCreate has set partNumber, which is why postCreate
		// comes second.
		_EJS_result = (itso.wsad.manu.ejb.MmPart) super.postCreate(beanO, keyFromBean(bean));
		bean.ejbPostCreate(partNumber);
	} catch (javax.ejb.CreateException ex) {
		createFailed = true;
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		createFailed = true;
		throw ex;
	} catch (java.lang.Throwable ex) {
		createFailed = true;
		// Errors that are neither create nor remote exceptions are wrapped, so callers see only
		// the declared exception kinds.
		throw new com.ibm.ejs.container.CreateFailureException(ex);
	} finally {
		// Let the container discard the bean instance of a failed create.
		if (createFailed) {
			super.createFailure(beanO);
		}
	}
	return _EJS_result;
}
public Object keyFromBean(javax.ejb.EntityBean generalEJB) {
	itso.wsad.manu.ejb.MmPartBean tmpEJB = (itso.wsad.manu.ejb.MmPartBean) generalEJB;
	// The part number is returned unchanged as the key.
	return tmpEJB.partNumber;
}
public java.lang.String keyFromFields(String partNumber) {
	return partNumber;
}
}
