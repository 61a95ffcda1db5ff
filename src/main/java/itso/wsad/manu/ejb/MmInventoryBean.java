package itso.wsad.manu.ejb;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.rmi.PortableRemoteObject;

/**
 * CMP entity bean for an inventory item. The public fields are container-managed state. The part
 * is held by its key, thePart_partNumber, and found through MmPartHome when asked for.
 */
public class MmInventoryBean
    implements EntityBean
{
  // instance variables persisted to the database
  public java.lang.Long itemNumber;

  /**
   * This is a primitive, so a new item holds 0 until setQuantity is called.
   */
  public int quantity;

  public java.math.BigDecimal cost;

  public String shelf;

  public String location;

  // ejb : the key of MmInventory.thePart, the 1 end of the role to MmPart.stocks
  public String thePart_partNumber;

  // reference to the context.
  private EntityContext myEntityCtx;

  public EntityContext getEntityContext()
  {
    return myEntityCtx;
  }

  public void setEntityContext(EntityContext ctx)
  {
    myEntityCtx = ctx;
  }

  public void unsetEntityContext()
  {
    myEntityCtx = null;
  }

  public void ejbActivate()
  {
  }

  public java.lang.Long ejbCreate(java.lang.Long argItemNumber, MmPart argThePart)
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    // The part's key is set here, as the row is inserted before ejbPostCreate.
    itemNumber = argItemNumber;
    // A null argThePart leaves thePart_partNumber null.
    secondarySetThePart(argThePart);
    // A CMP ejbCreate returns null, and the container builds the key from the persisted fields.
    return null;
  }

  public void ejbLoad()
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbPostCreate(java.lang.Long argItemNumber, MmPart argThePart)
  {
  }

  public void ejbRemove()
  {
  }

  public void ejbStore()
  {
  }

  public int getQuantity()
  {
    return quantity;
  }

  public void setQuantity(int newQuantity)
  {
    quantity = newQuantity;
  }

  public java.math.BigDecimal getCost()
  {
    return cost;
  }

  public void setCost(java.math.BigDecimal newCost)
  {
    cost = newCost;
  }

  public java.lang.String getShelf()
  {
    return shelf;
  }

  public void setShelf(java.lang.String newShelf)
  {
    shelf = newShelf;
  }

  public java.lang.String getLocation()
  {
    return location;
  }

  public void setLocation(java.lang.String newLocation)
  {
    location = newLocation;
  }

  public java.lang.Long getItemNumber()
  {
    return itemNumber;
  }

  /**
   * Sets the part without telling it; the part finds its stocks by this key.
   */
  public void secondarySetThePart(MmPart aThePart)
    throws java.rmi.RemoteException
  {
    // The cast relies on MmPart keys being Strings, which matches MmPartHome.findByPrimaryKey
    // taking a String.
    thePart_partNumber = (aThePart == null) ? null : (String)aThePart.getPrimaryKey();
  }

  /**
   * The part's stocks are read by key, so setting the key moves the item on both ends.
   */
  public void setThePart(MmPart aThePart)
    throws java.rmi.RemoteException
  {
    secondarySetThePart(aThePart);
  }

  public java.lang.String getThePartKey()
  {
    return thePart_partNumber;
  }

  public void privateSetThePartKey(java.lang.String inKey)
  {
    // The key is written as given with no lookup, so an unknown key only fails in getThePart.
    thePart_partNumber = inKey;
  }

  public MmPart getThePart()
    throws java.rmi.RemoteException, FinderException
  {
    // Without a key there is no lookup, and the method returns null rather than throwing.
    if (thePart_partNumber == null)
      return null;
    try
      {
        // A new InitialContext and lookup run on every call, using the bean's environment
        // reference name.
        MmPartHome home = (MmPartHome)PortableRemoteObject.narrow(
            new javax.naming.InitialContext().lookup("java:comp/env/ejb/MmPart"), MmPartHome.class);
        return home.findByPrimaryKey(thePart_partNumber);
      }
    catch (javax.naming.NamingException aNE)
      {
        // Only the naming exception's text is kept, because the FinderException is built from its
        // toString.
        throw new FinderException(aNE.toString());
      }
  }
}
