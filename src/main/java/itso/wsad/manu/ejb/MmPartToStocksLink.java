package itso.wsad.manu.ejb;

import com.ibm.ivj.ejb.associations.links.Link;
import com.ibm.ivj.ejb.associations.links.SingleToManyLink;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.rmi.PortableRemoteObject;

public class MmPartToStocksLink
    extends SingleToManyLink
{
  /**
   * Shared by every link instance and null until the first getTargetHome call fills it.
   */
  private static MmInventoryHome targetHome = null;

  private final static String targetHomeName = "itso/wsad/manu/MmInventory";

  /**
   * MmPartToStocksLink constructor comment.
   *
   * @param anEntityBean  javax.ejb.EntityBean
   */
  public MmPartToStocksLink(EntityBean anEntityBean)
  {
    super(anEntityBean);
  }

  /**
   * Answer the home interface of the stocks
   */
  protected synchronized MmInventoryHome
  getTargetHome(Link aLink)
      throws javax.naming.NamingException
  {
    if (targetHome == null)
      {
        // The lookup uses the component environment reference, not targetHomeName. The Class
        // object is loaded once and kept in mmInventoryHomeClass.
        targetHome =
            (MmInventoryHome)lookupTargetHome("java:comp/env/ejb/MmInventory",
                                          mmInventoryHomeClass
                                              != null ?
                                          mmInventoryHomeClass : (mmInventoryHomeClass =
                                          loadClass("itso.wsad.manu.ejb.MmInventoryHome")));
      }
    return targetHome;
  }

  /**
   * Finds the inventory items of this part.
   *
   * @exception java.rmi.RemoteException The exception description.
   */
  protected java.util.Enumeration fetchTargetEnumeration()
      throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    java.util.Enumeration enumeration = null;
    try
      {
        // Inventory items are found by this part's primary key, which is a String part number.
        enumeration = getTargetHome(this).
            findStocksByThePart((String)getEntityContext().getPrimaryKey());
      }
    catch (javax.naming.NamingException aNE)
      {
        // Naming failures reach the caller as a FinderException carrying only the exception text.
        throw new FinderException(aNE.toString());
      }
    return enumeration;
  }

  public EntityContext getEntityContext()
  {
    // This holds only while the link was built over an MmPartBean, as MmPartBean.getStocksLink
    // does.
    return ((MmPartBean)source).getEntityContext();
  }

  /**
   * Returns true when the key value is valid (non-null).
   */
  protected boolean isKeyValid()
  {
    boolean rc = false;
    // False while the context holds no primary key.
    if (getEntityContext().getPrimaryKey() != null)
      rc = true;

    return rc;
  }

  /**
   * Sets the part of the given inventory item to this part without updating this link.
   */
  public void secondarySetCounterLinkOf(javax.ejb.EJBObject anEJB)
      throws java.rmi.RemoteException
  {
    if (anEJB != null)
      ((MmInventory)anEJB).secondarySetThePart((MmPart)getEntityContext().
          getEJBObject());

  }

  /**
   * Clears the part of the given inventory item.
   */
  public void setNullCounterLinkOf(javax.ejb.EJBObject anEJB)
      throws java.rmi.RemoteException
  {
    if (anEJB != null)
      ((MmInventory)anEJB).setThePart(null);
  }

  /**
   * Clears the part of the given inventory item without updating this link.
   */
  public void secondarySetNullCounterLinkOf(javax.ejb.EJBObject anEJB)
      throws java.rmi.RemoteException
  {
    if (anEJB != null)
      ((MmInventory)anEJB).secondarySetThePart(null);

  }

  /**
   * @param targetEJB  The entity EJB to (conditionally) add. It may be null.
   */
  public void addElement(javax.ejb.EJBObject targetEJB)
      throws java.rmi.RemoteException
  {
    if (targetEJB != null)
      {
        // The link is updated first, then the inventory item gets this part's key; a null target
        // changes nothing.
        super.addElement(targetEJB);

        ((MmInventory)targetEJB).
            privateSetThePartKey((String)getEntityContext().getPrimaryKey());
      }
  }

  protected EJBObject narrowElement(Object element)
      throws java.rmi.RemoteException
  {
    return (EJBObject)PortableRemoteObject.narrow(element,
                                                  mmInventoryClass != null ?
                                                  mmInventoryClass : (mmInventoryClass =
                                                  loadClass("itso.wsad.manu.ejb.MmInventory")));
  }

  /**
   * Tests whether the given inventory item belongs to this part, either through
   * the link or through its part key.
   */

  protected boolean currentlyContains(javax.ejb.EJBObject anEJB)
      throws java.rmi.RemoteException
  {
    // An item counts as contained if the link already holds it or if its stored part key equals
    // this part's key. This finds items that were not yet fetched into the link.
    boolean found = super.currentlyContains(anEJB);

    if (!found)
      found = getEntityContext().getPrimaryKey().
          equals(((MmInventory)anEJB).getThePartKey());

    return found;
  }

  static Class loadClass(String className)
  {
    try
      {
        return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      {
        // A missing class is reported as an error rather than a checked exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
  }

  static Class mmInventoryHomeClass = null;

  static Class mmInventoryClass = null;
}
