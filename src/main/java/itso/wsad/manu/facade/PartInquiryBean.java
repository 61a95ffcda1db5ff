/*
 * Finds a part by number through the home bound in the bean's environment, then builds one
 * PartInventory per inventory item of that part. Each entry takes the part's fields and that
 * item's fields, and the result comes back as a Vector or as an array. Apart from the session
 * context, which the container sets, the bean keeps no state between calls.
 */
package itso.wsad.manu.facade;

import itso.wsad.manu.beans.PartInventory;
import itso.wsad.manu.ejb.MmInventory;
import itso.wsad.manu.ejb.MmPart;
import itso.wsad.manu.ejb.MmPartHome;
import java.util.Enumeration;
import java.util.Vector;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.rmi.PortableRemoteObject;

/**
 * Stateless session bean: answers what inventory there is for a part, one PartInventory per
 * inventory item of the part.
 */
public class PartInquiryBean implements SessionBean {
	/**
	 * Only getSessionContext reads this; neither retrieve method uses it.
	 */
	private SessionContext mySessionCtx;

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}
	public void ejbCreate() {
	}
	public void ejbActivate() {
	}
	public void ejbPassivate() {
	}
	public void ejbRemove() {
	}
	public PartInventory[] retrievePartInventoryArray(String partNumber) throws java.rmi.RemoteException {
		Vector result = retrievePartInventory(partNumber);
		// A presized typed array makes toArray give a PartInventory[]; an empty Vector gives a
		// zero-length array.
		return (PartInventory[]) result.toArray(new PartInventory[result.size()]);
	}
	/**
	 * An unknown part number gives an empty Vector.
	 */
	public Vector retrievePartInventory(String partNumber) throws java.rmi.RemoteException {
		Vector result = new Vector();
		try {
			// The looked-up reference may be an IIOP stub (StocksTest checks that it is a
			// colocated stub), so it is narrowed rather than cast.
			MmPartHome home = (MmPartHome) PortableRemoteObject.narrow(
				new javax.naming.InitialContext().lookup("java:comp/env/ejb/MmPart"), MmPartHome.class);
			MmPart part = home.findByPrimaryKey(partNumber);
			// The part's getters are called again for each item, and each is a remote call: a part
			// with 2 items costs 10 part calls plus 10 item calls.
			for (Enumeration stocks = part.getStocks(); stocks.hasMoreElements();) {
				MmInventory item = (MmInventory) PortableRemoteObject.narrow(stocks.nextElement(), MmInventory.class);
				PartInventory inventory = new PartInventory();
				inventory.setPartNumber(part.getPartNumber());
				inventory.setName(part.getName());
				inventory.setDescription(part.getDescription());
				inventory.setWeight(part.getWeight());
				inventory.setImageUrl(part.getImageUrl());
				inventory.setItemNumber(item.getItemNumber());
				inventory.setQuantity(item.getQuantity());
				inventory.setCost(item.getCost());
				inventory.setShelf(item.getShelf());
				inventory.setLocation(item.getLocation());
				result.add(inventory);
			}
		} catch (javax.ejb.ObjectNotFoundException ex) {
			// no such part: no inventory
		} catch (javax.ejb.FinderException | javax.naming.NamingException ex) {
			// ObjectNotFoundException extends FinderException and is caught before this, so only
			// other finder failures and naming failures end up here, wrapped with their cause.
			throw new java.rmi.RemoteException("part inquiry failed", ex);
		}
		return result;
	}
}
