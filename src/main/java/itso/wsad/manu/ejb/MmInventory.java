/*
 * Declares the remote view of an inventory item: quantity, cost, shelf and location with getters
 * and setters, a read-only item number, and a link to one MmPart, held by part key.
 */
package itso.wsad.manu.ejb;

public interface MmInventory
  extends javax.ejb.EJBObject
{
  public int getQuantity()
    throws java.rmi.RemoteException;

  public void setQuantity(int newQuantity)
    throws java.rmi.RemoteException;

  public java.math.BigDecimal getCost()
    throws java.rmi.RemoteException;

  public void setCost(java.math.BigDecimal newCost)
    throws java.rmi.RemoteException;

  public java.lang.String getShelf()
    throws java.rmi.RemoteException;

  public void setShelf(java.lang.String newShelf)
    throws java.rmi.RemoteException;

  public java.lang.String getLocation()
    throws java.rmi.RemoteException;

  public void setLocation(java.lang.String newLocation)
    throws java.rmi.RemoteException;

  public java.lang.Long getItemNumber()
    throws java.rmi.RemoteException;

  public void secondarySetThePart(MmPart aThePart)
    throws java.rmi.RemoteException;

  public void setThePart(MmPart aThePart)
    throws java.rmi.RemoteException;

  public java.lang.String getThePartKey()
    throws java.rmi.RemoteException;

  public void privateSetThePartKey(java.lang.String inKey)
    throws java.rmi.RemoteException;

  /**
   * Only getThePart adds FinderException, since it looks up the part through the part home; it
   * returns null when no part key is set.
   */
  public MmPart getThePart()
    throws java.rmi.RemoteException, javax.ejb.FinderException;
}
