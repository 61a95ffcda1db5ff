/*
 * Serves remote CORBA calls on an inventory entity by reading each request's arguments from the
 * input stream, calling the matching method on the wrapped EJSRemoteCMPMmInventory target, and
 * writing the result or a declared exception into the reply. setTarget must supply the target
 * before any request reaches _invoke, which narrows by the sixth character of the operation name
 * and then compares the full name. The orb field follows the delegate through _set_delegate, and
 * deactivate uses it to disconnect. The Class objects needed for value marshalling are loaded on
 * first use and kept in static fields shared by every instance.
 */
package itso.wsad.manu.ejb;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.UnknownException;

public class _EJSRemoteCMPMmInventory_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements Tie
{

  /**
   * Stays null until setTarget; a request dispatched before then hits a NullPointerException,
   * which _invoke reports to the client as an UnknownException.
   */
  private EJSRemoteCMPMmInventory target = null;

  /**
   * Set only by _set_delegate, so it is null whenever no delegate is attached.
   */
  private org.omg.CORBA.ORB orb = null;

  /**
   * Repository ids of the remote interfaces this servant reports through _ids, with the bean's own
   * interface first.
   */
  private static final String _type_ids[] =
    {
    "RMI:itso.wsad.manu.ejb.MmInventory:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  public void setTarget(java.rmi.Remote target)
  {
    // Throws ClassCastException if the given object is not an EJSRemoteCMPMmInventory.
    this.target = (EJSRemoteCMPMmInventory)target;
  }

  public java.rmi.Remote getTarget()
  {
    return target;
  }

  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  public void deactivate()
  {
    // Nothing happens if no delegate was ever set. After disconnecting, clearing the delegate also
    // resets orb to null through _set_delegate, so a second call does nothing.
    if (orb != null)
      {
        orb.disconnect(this);
        _set_delegate(null);
      }
  }

  public org.omg.CORBA.ORB orb()
  {
    return _orb();
  }

  public void orb(org.omg.CORBA.ORB orb)
  {
    // Registers this tie with the given ORB; the orb field is not assigned here, only through
    // _set_delegate.
    orb.connect(this);
  }

  public void _set_delegate(org.omg.CORBA.portable.Delegate del)
  {
    super._set_delegate(del);
    // Keeps the cached orb in step with the delegate: it is refreshed from a new delegate and
    // cleared when the delegate is removed.
    if (del != null)
      orb = _orb();
    else
      orb = null;
  }

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Operation names follow the RMI-IIOP mapping, where bean property accessors arrive as _get_ and
   * _set_ names, e.g. getCost as "_get_cost".
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                        org.omg.CORBA.portable.InputStream _in,
                                                     org.omg.CORBA.portable.
                                                     ResponseHandler reply)
      throws org.omg.CORBA.SystemException
  {

    try
      {
        org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.
                                                     InputStream)_in;
        // The sixth character picks a case, e.g. "_get_cost" and "_set_cost" both give 'c', while
        // "remove", "setThePart" and "getThePart" all give 'e'. The cases have no break, so an
        // unmatched name runs on through the later cases, whose names cannot match it, and ends at
        // BAD_OPERATION. A name shorter than six characters throws
        // StringIndexOutOfBoundsException, which is reported as UnknownException.
        switch (method.charAt(5))
          {
            case 'E':
              if (method.equals("_get_EJBHome"))
                {
                  javax.ejb.EJBHome result = ((EJSWrapper)target).getEJBHome();
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  // The home goes back as a remote object reference, not by value.
                  Util.writeRemoteObject(out, result);
                  return out;
                }
            case 'c':
              if (method.equals("_get_cost"))
                {
                  java.math.BigDecimal result = target.getCost();
                  org.omg.CORBA_2_3.portable.OutputStream out =
                      (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
                  // The BigDecimal is written as a value type, so a null cost is sent as null.
                  out.write_value(result,
                                  bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass =
                      loadClass(
                          "java.math.BigDecimal")));
                  return out;
                }
              else if (method.equals("_set_cost"))
                {
                  // Reads the value with the same class that the getter writes it with.
                  java.math.BigDecimal arg0 = (java.math.BigDecimal)
                      in.read_value(bigDecimalClass != null ? bigDecimalClass : (
                                    bigDecimalClass = loadClass(
                      "java.math.BigDecimal")));
                  target.setCost(arg0);
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  return out;
                }
            case 'd':
              if (method.equals("secondarySetThePart"))
                {
                  itso.wsad.manu.ejb.MmPart arg0 =
                      (itso.wsad.manu.ejb.MmPart)in.read_Object(mmPartClass != null ?
                      mmPartClass : (mmPartClass = loadClass(
                          "itso.wsad.manu.ejb.MmPart")));
                  target.secondarySetThePart(arg0);
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  return out;
                }
            case 'e':
              if (method.equals("remove"))
                {
                  try
                    {
                      ((EJSWrapper)target).remove();
                    }
                  catch (javax.ejb.RemoveException ex)
                    {
                      // A RemoveException goes into an exception reply: first its repository id
                      // string, then the exception value, which is the order in which the client
                      // side reads them back.
                      String id = "IDL:javax/ejb/RemoveEx:1.0";
                      org.omg.CORBA_2_3.portable.OutputStream out =
                          (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
                      out.write_string(id);
                      out.write_value(ex,
                                      removeExceptionClass != null ?
                                      removeExceptionClass : (removeExceptionClass =
                          loadClass("javax.ejb.RemoveException")));
                      return out;
                    }
                  // A successful remove needs an empty reply because remove returns nothing.
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  return out;
                }
              else if (method.equals("setThePart"))
                {
                  itso.wsad.manu.ejb.MmPart arg0 =
                      (itso.wsad.manu.ejb.MmPart)in.read_Object(mmPartClass != null ?
                      mmPartClass : (mmPartClass = loadClass(
                          "itso.wsad.manu.ejb.MmPart")));
                  target.setThePart(arg0);
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  return out;
                }
              else if (method.equals("getThePart"))
                {
                  itso.wsad.manu.ejb.MmPart result;
                  try
                    {
                      result = target.getThePart();
                    }
                  catch (javax.ejb.FinderException ex)
                    {
                      // Same two-part exception reply as remove, here for FinderException.
                      String id = "IDL:javax/ejb/FinderEx:1.0";
                      org.omg.CORBA_2_3.portable.OutputStream out =
                          (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
                      out.write_string(id);
                      out.write_value(ex,
                                      finderExceptionClass != null ?
                                      finderExceptionClass : (
                                      finderExceptionClass = loadClass(
                          "javax.ejb.FinderException")));
                      return out;
                    }
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  // If the inventory item has no part, the result is null and is written as a null
                  // reference.
                  Util.writeRemoteObject(out, result);
                  return out;
                }
            case 'h':
              if (method.equals("_get_handle"))
                {
                  javax.ejb.Handle result = ((EJSWrapper)target).getHandle();
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  // The handle is serializable rather than remote, so it is written as an abstract
                  // interface value.
                  Util.writeAbstractObject(out, result);
                  return out;
                }
            case 'i':
              if (method.equals("_get_itemNumber"))
                {
                  // The item number is a boxed Long, so it is marshalled as a value type that can
                  // be null, unlike the primitive quantity.
                  java.lang.Long result = target.getItemNumber();
                  org.omg.CORBA_2_3.portable.OutputStream out =
                      (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
                  out.write_value(result,
                                  longClass != null ? longClass : (longClass =
                      loadClass("java.lang.Long")));
                  return out;
                }
            case 'l':
              if (method.equals("_get_location"))
                {
                  String result = target.getLocation();
                  org.omg.CORBA_2_3.portable.OutputStream out =
                      (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
                  out.write_value(result,
                                  stringClass != null ? stringClass : (stringClass
                      = loadClass("java.lang.String")));
                  return out;
                }
              else if (method.equals("_set_location"))
                {
                  String arg0 = (String)in.read_value(stringClass != null ?
                      stringClass : (stringClass = loadClass("java.lang.String")));
                  target.setLocation(arg0);
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  return out;
                }
            case 'n':
              if (method.equals("isIdentical"))
                {
                  javax.ejb.EJBObject arg0 =
                      (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ?
                      ejbObjectClass : (ejbObjectClass = loadClass(
                          "javax.ejb.EJBObject")));
                  // The argument arrives as an object reference and is compared by the wrapper,
                  // not by this tie.
                  boolean result = ((EJSWrapper)target).isIdentical(arg0);
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  out.write_boolean(result);
                  return out;
                }
            case 'p':
              if (method.equals("_get_primaryKey"))
                {
                  Object result = ((EJSWrapper)target).getPrimaryKey();
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  // This interface does not fix the key's type, so the key is written as a CORBA
                  // any.
                  Util.writeAny(out, result);
                  return out;
                }
            case 'q':
              if (method.equals("_get_quantity"))
                {
                  int result = target.getQuantity();
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  // An IDL long is 32 bits, which matches the Java int quantity.
                  out.write_long(result);
                  return out;
                }
              else if (method.equals("_set_quantity"))
                {
                  int arg0 = in.read_long();
                  target.setQuantity(arg0);
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  return out;
                }
            case 's':
              if (method.equals("_get_shelf"))
                {
                  String result = target.getShelf();
                  org.omg.CORBA_2_3.portable.OutputStream out =
                      (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
                  out.write_value(result,
                                  stringClass != null ? stringClass : (stringClass
                      = loadClass("java.lang.String")));
                  return out;
                }
              else if (method.equals("_set_shelf"))
                {
                  String arg0 = (String)in.read_value(stringClass != null ?
                      stringClass : (stringClass = loadClass("java.lang.String")));
                  target.setShelf(arg0);
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  return out;
                }
            case 't':
              if (method.equals("_get_thePartKey"))
                {
                  String result = target.getThePartKey();
                  org.omg.CORBA_2_3.portable.OutputStream out =
                      (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
                  out.write_value(result,
                                  stringClass != null ? stringClass : (stringClass
                      = loadClass("java.lang.String")));
                  return out;
                }
              else if (method.equals("privateSetThePartKey"))
                {
                  String arg0 = (String)in.read_value(stringClass != null ?
                      stringClass : (stringClass = loadClass("java.lang.String")));
                  target.privateSetThePartKey(arg0);
                  org.omg.CORBA.portable.OutputStream out = reply.createReply();
                  return out;
                }
          }
      }
    catch (org.omg.CORBA.SystemException ex)
      {
        // System exceptions are rethrown unchanged; without this clause, the Throwable clause
        // below would wrap them.
        throw ex;
      }
    catch (Throwable ex)
      {
        // Every other failure, including runtime exceptions from the bean and NoClassDefFoundError
        // from loadClass, reaches the client as an UnknownException.
        throw new UnknownException(ex);
      }
    // Reached only when no operation name matched.
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the inline lookups in _invoke
   * need no checked-exception handling.
   */
  private static Class loadClass(String className)
  {
    try
      {
        return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Each of these Class fields is filled by the conditional expressions in _invoke on first use.
   * If two threads race on first use, Class.forName is simply called twice and returns the same
   * class both times.
   */
  static Class bigDecimalClass = null;

  static Class mmPartClass = null;

  static Class removeExceptionClass = null;

  static Class finderExceptionClass = null;

  static Class longClass = null;

  static Class stringClass = null;

  static Class ejbObjectClass = null;

}
