/*
 * Remote interface of the part entity, keyed by its part number: the part's own fields, plus its
 * stocks, which are the inventory items that refer to it. addStocks moves an item to this part, so
 * the item leaves its previous part's stocks. getStocks gives the items that refer to this part at
 * the time of the call.
 */
package itso.wsad.manu.ejb;

public interface MmPart
  extends javax.ejb.EJBObject
{
  public java.lang.String getName()
    throws java.rmi.RemoteException;

  public void setName(java.lang.String newName)
    throws java.rmi.RemoteException;

  public java.lang.String getDescription()
    throws java.rmi.RemoteException;

  public void setDescription(java.lang.String newDescription)
    throws java.rmi.RemoteException;

  public double getWeight()
    throws java.rmi.RemoteException;

  public void setWeight(double newWeight)
    throws java.rmi.RemoteException;

  public java.lang.String getImageUrl()
    throws java.rmi.RemoteException;

  public void setImageUrl(java.lang.String newImageUrl)
    throws java.rmi.RemoteException;

  /**
   * There is no setter, because the part number is the primary key; getPrimaryKey gives the same
   * string.
   */
  public java.lang.String getPartNumber()
    throws java.rmi.RemoteException;

  public void secondaryAddStocks(MmInventory aStocks)
    throws java.rmi.RemoteException;

  public void secondaryRemoveStocks(MmInventory aStocks)
    throws java.rmi.RemoteException;

  /**
   * Elements come back as remote references, so callers narrow each one to MmInventory, as
   * PartInquiryBean and StocksTest do.
   */
  public java.util.Enumeration getStocks()
    throws java.rmi.RemoteException, javax.ejb.FinderException;

  /**
   * The item moves to this part.
   */
  public void addStocks(MmInventory aStocks)
    throws java.rmi.RemoteException;
}
