/*
 * Declares the finder that the inventory home casts its persister to.
 */
package itso.wsad.manu.ejb;

public interface EJSFinderMmInventoryBean {
	public com.ibm.ejs.persistence.EJSFinder findStocksByThePart(String key)
		throws javax.ejb.FinderException, java.rmi.RemoteException;
}
