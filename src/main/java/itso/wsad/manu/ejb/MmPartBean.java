package itso.wsad.manu.ejb;

import com.ibm.ivj.ejb.associations.interfaces.Link;
import com.ibm.ivj.ejb.associations.interfaces.ManyLink;

import java.util.Vector;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * CMP entity bean for a part. The public fields are container-managed state. The stocks role is a
 * one-to-many link object that is rebuilt on demand and never persisted.
 */
public class MmPartBean
    implements EntityBean
{
  // instance variables persisted to the database
  public String partNumber;

  public String name;

  public String description;

  public double weight;

  public String imageUrl;

  // reference to the context.
  private EntityContext myEntityCtx;

  // ejb : MmPart.stocks is the 1-N role between MmPart and MmInventory.thePart
  private transient ManyLink stocksLink;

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
    // Activation may give this instance a different entity, so any link cached for the previous
    // one is dropped.
    _initLinks();
  }

  public java.lang.String ejbCreate(java.lang.String argPartNumber)
    throws javax.ejb.CreateException
  {
    _initLinks();
    // ejb: Set the persistent 1-1 primitive type attributes
    partNumber = argPartNumber;
    // Only imageUrl gets a starting value here; name and description stay null and weight stays
    // 0.0 until set.
    imageUrl = "";

    // With container-managed persistence the container derives the key from partNumber, so null is
    // returned.
    return null;
  }

  public void ejbLoad()
  {
    _initLinks();
  }

  public void ejbPassivate()
  {

  }

  public void ejbPostCreate(java.lang.String argPartNumber)
    throws javax.ejb.CreateException
  {
  }

  public void ejbRemove()
    throws javax.ejb.RemoveException
  {
    try
      {
        // Only the message of a RemoteException from unlinking is carried into the
        // RemoveException.
        _removeLinks();
      }
    catch (java.rmi.RemoteException __ivjRE)
      {
        throw new javax.ejb.RemoveException(__ivjRE.getMessage());
      }
  }

  public void ejbStore()
  {
  }

  /**
   * ejb: resets the role links so that they are created again on first use.
   * Called from ejbCreate, ejbActivate and ejbLoad.
   */
  protected void _initLinks()
  {
    stocksLink = null;

  }

  /**
   * ejb: a helper method for ejbRemove which will return all of the links for this bean.
   */
  protected Vector _getLinks()
  {
    Vector links = new Vector();
    // Goes through the lazy getter, so a link object is created here even if stocks was never
    // used.
    links.add(getStocksLink());
    return links;
  }

  /**
   * ejb: a helper method for ejbRemove which will remove all links from and to this bean.
   */
  protected void _removeLinks()
    throws java.rmi.RemoteException, RemoveException
  {
    java.util.List links;
    links = _getLinks();

    for (int i = 0; i < links.size(); i++)
      {
        try
          {
            Link aLink = (Link) links.get(i);
            // A FinderException means the other side no longer exists; it is skipped so the
            // remaining links are still removed.
            aLink.remove();
          }
        catch (FinderException ex) // nothing to remove - the target (s) does not exist
          {}
      }
  }

  public java.lang.String getName()
  {
    return name;
  }

  public void setName(java.lang.String newName)
  {
    name = newName;
  }

  public java.lang.String getDescription()
  {
    return description;
  }

  public void setDescription(java.lang.String newDescription)
  {
    description = newDescription;
  }

  public double getWeight()
  {
    return weight;
  }

  public void setWeight(double newWeight)
  {
    weight = newWeight;
  }

  public java.lang.String getImageUrl()
  {
    return imageUrl;
  }

  public void setImageUrl(java.lang.String newImageUrl)
  {
    imageUrl = newImageUrl;
  }

  public java.lang.String getPartNumber()
  {
    return partNumber;
  }

  public void secondaryAddStocks(MmInventory aStocks)
    throws java.rmi.RemoteException
  {
    getStocksLink().secondaryAddElement(aStocks);

  }

  public void secondaryRemoveStocks(MmInventory aStocks)
    throws java.rmi.RemoteException
  {
    getStocksLink().secondaryRemoveElement(aStocks);

  }

  /**
   * ejb: lazily creates the link to the stocks.
   */
  protected ManyLink getStocksLink()
  {
    if (stocksLink == null)
      {
        // Built over this bean so the link can read the part's primary key through this bean's
        // context.
        stocksLink = new MmPartToStocksLink(this);
      }
    return stocksLink;
  }

  /**
   * return all of the referenced objects
   */
  public java.util.Enumeration getStocks()
    throws java.rmi.RemoteException, FinderException
  {
    return getStocksLink().enumerationValue();
  }

  public void addStocks(MmInventory aStocks)
    throws java.rmi.RemoteException
  {
    // Besides updating the link, MmPartToStocksLink.addElement writes this part's key into the
    // inventory item.
    getStocksLink().addElement(aStocks);
  }
}
