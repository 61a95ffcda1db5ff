/*
 * Declares the remote home used to create or look up a part by its String part number.
 */
package itso.wsad.manu.ejb;

public interface MmPartHome
  extends javax.ejb.EJBHome
{
  public MmPart create(java.lang.String argPartNumber)
    throws javax.ejb.CreateException, java.rmi.RemoteException;

  public MmPart findByPrimaryKey(String key)
    throws javax.ejb.FinderException, java.rmi.RemoteException;
}
