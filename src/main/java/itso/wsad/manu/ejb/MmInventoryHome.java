/*
 * Remote home of the inventory entity, keyed by a Long item number: it creates an item tied to a
 * part, and finds items by key or by part number.
 */
package itso.wsad.manu.ejb;

public interface MmInventoryHome
  extends javax.ejb.EJBHome
{
  public MmInventory create(java.lang.Long argItemNumber, MmPart argThePart)
    throws javax.ejb.CreateException, java.rmi.RemoteException;

  public MmInventory findByPrimaryKey(java.lang.Long key)
    throws javax.ejb.FinderException, java.rmi.RemoteException;

  /**
   * The inventory items whose part has the given part number.
   */
  public java.util.Enumeration findStocksByThePart(java.lang.String inKey)
    throws java.rmi.RemoteException, javax.ejb.FinderException;
}
