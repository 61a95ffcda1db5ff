/*
 * Remote interface for part inventory lookups by an inquiry string, returning results as an array
 * or a Vector.
 */
package itso.wsad.manu.facade;

import itso.wsad.manu.beans.PartInventory;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface PartInquiry extends EJBObject {

	PartInventory[] retrievePartInventoryArray(String inquiry) throws RemoteException;

	Vector retrievePartInventory(String inquiry) throws RemoteException;
		
}
