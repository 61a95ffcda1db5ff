/*
 * Implements the client-side RMI-IIOP proxy for MmPart beans: each method of MmPart and of
 * javax.ejb.EJBObject forwards the call to the bean's servant. Each method first asks Util.isLocal
 * whether the target lives in the same ORB. If it does, the method calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke, copying each argument and result that is
 * neither a String nor a primitive, and every caught exception, through Util.copyObject. Otherwise
 * it writes the operation name and arguments to a request, sends it with _invoke, reads the result
 * from the reply, and releases the reply in a finally block. The static Class fields form a lazily
 * filled cache shared by all instances and methods.
 */
package itso.wsad.manu.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending Stub gives each instance the ORB delegate that _request, _invoke, _orb and the servant
 * calls rely on. Implementing MmPart lets callers use the proxy wherever an MmPart is expected.
 */
public class _MmPart_Stub extends Stub implements MmPart
{

	/**
	 * RMI repository ids, most derived type first: MmPart, then javax.ejb.EJBObject. The ORB reads
	 * these through _ids when it checks whether this reference supports a requested type.
	 */
	private static final String[] _type_ids = {
		"RMI:itso.wsad.manu.ejb.MmPart:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	public String[] _ids()
	{
		// Returns the shared static array itself on every call, so callers must not change its
		// elements.
		return _type_ids;
	}
	
	/**
	 * The Class fields below are null until the first method that needs one loads it with
	 * Class.forName. After that, every instance reuses the loaded class. mmPartClass names the
	 * servant type for _servant_preinvoke. The others tell the reply readers and writers which
	 * Java type to marshal.
	 */
	static Class ejbHomeClass;
	static Class mmPartClass;
	static Class handleClass;
	static Class removeExceptionClass;
	static Class stringClass;
	static Class enumerationClass;
	static Class finderExceptionClass;
	
	// ================================================================
	// == BEGIN FRAGMENT KEY: Local generated EJBObject methods
	// ================================================================
	//  _get_EJBHome() in interface javax.ejb.EJBObject
	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		// Util.isLocal is true when the delegate reports that the target object lives in this ORB.
		// In that case the call skips marshalling and goes straight to the servant object.
		if (Util.isLocal(this))
		{
			// mmPartClass is passed to _servant_preinvoke as the type the servant must have. It is
			// loaded here on the first local call of any method.
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					// A missing class is rethrown as the unchecked NoClassDefFoundError, so the
					// method's throws clause stays as MmPart declares it.
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			// The operation string must match the name the server side uses for this call, here
			// the attribute form _get_EJBHome. The returned ServantObject must be handed back to
			// _servant_postinvoke.
			ServantObject _so =
				_servant_preinvoke("_get_EJBHome",
									mmPartClass);
								
			// A null ServantObject means the servant cannot be used in-process for this call. The
			// whole method is then called again, which runs the isLocal check afresh.
			if (_so == null)
			{
				return getEJBHome();
			}
			
			try
			{
				javax.ejb.EJBHome _result;
				_result =
					((itso.wsad.manu.ejb.MmPart)_so.servant).getEJBHome();
				// The result is copied through the ORB, so the caller receives the same kind of
				// object a remote reply would give, not the servant's own instance.
				return (javax.ejb.EJBHome)Util.copyObject(_result, _orb());
			}
			catch (Throwable _exception)
			{
				// Any failure from the servant is copied first, so the caller never shares the
				// servant's exception object. It is then converted by Util.wrapException into an
				// exception this method may throw.
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				// Runs on every exit from the try, including a thrown exception, so each
				// successful _servant_preinvoke is matched by exactly one _servant_postinvoke.
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				// _is starts as null because _releaseReply in the finally block runs even when
				// _invoke fails before any reply stream exists.
				InputStream _is = null;
				javax.ejb.EJBHome _result;
				try
				{
					// The second argument true asks the ORB to expect a reply, which is needed to
					// read the returned home.
					OutputStream _os = 
						_request("_get_EJBHome", true);
					// _invoke sends the request and returns the reply stream. A declared or
					// undeclared user exception arrives as ApplicationException, and a request
					// that must be sent again arrives as RemarshalException.
					_is = _invoke(_os);
					if (ejbHomeClass == null)
					{
						try
						{
							ejbHomeClass =
								Class.forName("javax.ejb.EJBHome");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					// read_Object is given the EJBHome class, so the ORB can build a reference of
					// that type from the reply.
					_result = (javax.ejb.EJBHome)_is.read_Object(ejbHomeClass);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					// For an ApplicationException, the reply stream begins with the repository id
					// of the thrown exception. getEJBHome declares no user exceptions, so any id
					// becomes an UnexpectedException carrying that id.
					_is = _exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					// On RemarshalException, the whole method runs again from the top, building a
					// fresh request. This also re-checks whether the target is now local.
					return getEJBHome();
				}
				finally
				{
					// Hands the reply stream back to the ORB after a return, a throw or a retry.
					// When no reply was obtained, _is is null here.
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				// ORB-level failures such as communication errors are translated by
				// Util.mapSystemException into the Java exception the remote interface contract
				// expects.
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  getHandle() in interface javax.ejb.EJBObject
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			// The operation string uses the attribute name handle with a lower-case h, while
			// getEJBHome sends _get_EJBHome unchanged. Each string must match the server's name
			// exactly.
			ServantObject _so =
				_servant_preinvoke("_get_handle",
									mmPartClass);
								
			if (_so == null)
			{
				return getHandle();
			}
			
			try
			{
				javax.ejb.Handle _result;
				_result =
					((itso.wsad.manu.ejb.MmPart)_so.servant).getHandle();
				return (javax.ejb.Handle)Util.copyObject(_result, _orb());
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				// The CORBA_2_3 stream type is needed here because read_abstract_interface is only
				// defined on that subclass.
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				javax.ejb.Handle _result;
				try
				{
					OutputStream _os = 
						_request("_get_handle", true);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					if (handleClass == null)
					{
						try
						{
							handleClass =
								Class.forName("javax.ejb.Handle");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					// The Handle is read as an abstract interface, so the reply may carry either
					// an object reference or a serialized value of the handle class.
					_result = (javax.ejb.Handle)_is.read_abstract_interface(handleClass);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					return getHandle();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  getPrimaryKey() in interface javax.ejb.EJBObject
	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("_get_primaryKey",
									mmPartClass);
								
			if (_so == null)
			{
				return getPrimaryKey();
			}
			
			try
			{
				java.lang.Object _result;
				_result =
					((itso.wsad.manu.ejb.MmPart)_so.servant).getPrimaryKey();
				// The primary key is returned as a copy, so changes by the caller cannot reach the
				// key object held by the servant.
				return Util.copyObject(_result, _orb());
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				InputStream _is = null;
				java.lang.Object _result;
				try
				{
					OutputStream _os = 
						_request("_get_primaryKey", true);
					_is = _invoke(_os);
					// The declared type is java.lang.Object, so the key is read from the reply as
					// a CORBA any through Util.readAny rather than with a typed reader.
					_result = Util.readAny(_is);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_is = _exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					return getPrimaryKey();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  isIdentical(javax.ejb.EJBObject) in interface javax.ejb.EJBObject
	public boolean isIdentical(javax.ejb.EJBObject arg0)
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("isIdentical",
									mmPartClass);
								
			if (_so == null)
			{
				return isIdentical(arg0);
			}
			
			try
			{
				// The argument is copied before the servant sees it, matching the pass-by-value
				// behaviour of the remote path. The boolean result needs no copy.
				javax.ejb.EJBObject copyOfarg0 = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
				boolean _result;
				_result =
					((itso.wsad.manu.ejb.MmPart)_so.servant).isIdentical(copyOfarg0);
				return _result;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				InputStream _is = null;
				boolean _result;
				try
				{
					OutputStream _os = 
						_request("isIdentical", true);
					// Arguments are written after _request and before _invoke. arg0 goes on the
					// wire as an object reference, not as a copy of its state.
					Util.writeRemoteObject(_os, arg0);
					_is = _invoke(_os);
					_result = _is.read_boolean();
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_is = _exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					return isIdentical(arg0);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  remove() in interface javax.ejb.EJBObject
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("remove",
									mmPartClass);
								
			if (_so == null)
			{
				// remove returns nothing, so the retry's outcome is the outcome of this call, and
				// the method returns straight after it.
				remove();
				return;
			}
			
			try
			{
				((itso.wsad.manu.ejb.MmPart)_so.servant).remove();
				return ;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				// RemoveException is declared by remove, so it is rethrown as is after copying.
				// Any other failure goes through Util.wrapException.
				if (_exception instanceof javax.ejb.RemoveException)
				{
					throw (javax.ejb.RemoveException)_exception;
				}
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				// On a normal reply _is stays null, because remove reads nothing from the reply.
				// It is set only when an ApplicationException supplies a stream.
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					OutputStream _os = 
						_request("remove", true);
					_invoke(_os);
				}
				catch (ApplicationException _exception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _id = _is.read_string();
					// The exception id is compared exactly. When it matches, the RemoveException's
					// state is read from the rest of the reply and thrown. Any other id becomes an
					// UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					{
						if (removeExceptionClass == null)
						{
							try
							{
								removeExceptionClass =
									Class.forName("javax.ejb.RemoveException");
							}
							catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						throw (javax.ejb.RemoveException)_is.read_value(removeExceptionClass);
					}
					else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch (RemarshalException _exception)
				{
					// No return is needed after the retry. Control falls through the finally block
					// to the end of the void method.
					remove();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	// ================================================================
	// == END FRAGMENT KEY: Local generated EJBObject methods
	// ================================================================
	
	// ================================================================
	// == BEGIN FRAGMENT KEY: Local generated methods
	// ================================================================
	//  _get_name() in interface itso.wsad.manu.ejb.MmPart
	public java.lang.String getName()
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("_get_name",
									mmPartClass);
								
			if (_so == null)
			{
				return getName();
			}
			
			try
			{
				java.lang.String _result;
				_result =
					((itso.wsad.manu.ejb.MmPart)_so.servant).getName();
				// The String result is returned without a copy. Strings are immutable, so the
				// caller cannot alter the servant's value through it.
				return _result;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				java.lang.String _result;
				try
				{
					OutputStream _os = 
						_request("_get_name", true);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					if (stringClass == null)
					{
						try
						{
							stringClass =
								Class.forName("java.lang.String");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					// A String is read as a value type with read_value, which is why this path
					// casts the reply to the CORBA_2_3 stream.
					_result = (java.lang.String)_is.read_value(stringClass);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					return getName();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  _set_name(java.lang.String) in interface itso.wsad.manu.ejb.MmPart
	public void setName(java.lang.String arg0)
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("_set_name",
									mmPartClass);
								
			if (_so == null)
			{
				// The retry completes the whole call, so returning right after it keeps the
				// servant from being invoked twice.
				setName(arg0);
				return;
			}
			
			try
			{
				((itso.wsad.manu.ejb.MmPart)_so.servant).setName(arg0);
				// The String argument was passed to the servant uncopied. Nothing is returned to
				// copy, so only a thrown exception needs copying.
				return;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// The request stream is cast to the CORBA_2_3 type because write_value, used
					// below to send the String, is defined only there.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
						_request("_set_name", true);
					if (stringClass == null)
					{
						try
						{
							stringClass =
								Class.forName("java.lang.String");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					// The argument must be written before _invoke sends the request. The reply
					// carries no value, so it is not kept.
					_os.write_value(arg0, stringClass);
					_invoke(_os);
				}
				catch (ApplicationException _exception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					// The retried call sends the same arg0 again.
					setName(arg0);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  _get_description() in interface itso.wsad.manu.ejb.MmPart
	public java.lang.String getDescription()
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("_get_description",
									mmPartClass);
								
			if (_so == null)
			{
				// Same local and remote shape as getName. Only the operation string
				// _get_description differs.
				return getDescription();
			}
			
			try
			{
				java.lang.String _result;
				_result =
					((itso.wsad.manu.ejb.MmPart)_so.servant).getDescription();
				return _result;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				java.lang.String _result;
				try
				{
					OutputStream _os = 
						_request("_get_description", true);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					if (stringClass == null)
					{
						try
						{
							stringClass =
								Class.forName("java.lang.String");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					_result = (java.lang.String)_is.read_value(stringClass);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					return getDescription();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  _set_description(java.lang.String) in interface itso.wsad.manu.ejb.MmPart
	public void setDescription(java.lang.String arg0)
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("_set_description",
									mmPartClass);
								
			if (_so == null)
			{
				setDescription(arg0);
				return;
			}
			
			try
			{
				((itso.wsad.manu.ejb.MmPart)_so.servant).setDescription(arg0);
				return;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
						_request("_set_description", true);
					if (stringClass == null)
					{
						try
						{
							stringClass =
								Class.forName("java.lang.String");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					// Writes the description as a String value, as setName does, before the
					// request is sent.
					_os.write_value(arg0, stringClass);
					_invoke(_os);
				}
				catch (ApplicationException _exception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					setDescription(arg0);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  _get_weight() in interface itso.wsad.manu.ejb.MmPart
	public double getWeight()
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("_get_weight",
									mmPartClass);
								
			if (_so == null)
			{
				return getWeight();
			}
			
			try
			{
				double _result;
				_result =
					((itso.wsad.manu.ejb.MmPart)_so.servant).getWeight();
				// The double is a primitive, so it is returned directly with no ORB copy.
				return _result;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				InputStream _is = null;
				double _result;
				try
				{
					OutputStream _os = 
						_request("_get_weight", true);
					_is = _invoke(_os);
					// A double needs only the base InputStream, so this method does not cast to
					// the CORBA_2_3 stream.
					_result = _is.read_double();
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_is = _exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					return getWeight();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  _set_weight(double) in interface itso.wsad.manu.ejb.MmPart
	public void setWeight(double arg0)
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("_set_weight",
									mmPartClass);
								
			if (_so == null)
			{
				setWeight(arg0);
				return;
			}
			
			try
			{
				((itso.wsad.manu.ejb.MmPart)_so.servant).setWeight(arg0);
				return;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = 
						_request("_set_weight", true);
					// write_double writes the raw primitive, so the plain OutputStream is enough
					// and no class lookup is needed.
					_os.write_double(arg0);
					_invoke(_os);
				}
				catch (ApplicationException _exception)
				{
					_is = _exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					setWeight(arg0);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  _get_imageUrl() in interface itso.wsad.manu.ejb.MmPart
	public java.lang.String getImageUrl()
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			// Follows the getName pattern with the operation string _get_imageUrl.
			ServantObject _so =
				_servant_preinvoke("_get_imageUrl",
									mmPartClass);
								
			if (_so == null)
			{
				return getImageUrl();
			}
			
			try
			{
				java.lang.String _result;
				_result =
					((itso.wsad.manu.ejb.MmPart)_so.servant).getImageUrl();
				return _result;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				java.lang.String _result;
				try
				{
					OutputStream _os = 
						_request("_get_imageUrl", true);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					if (stringClass == null)
					{
						try
						{
							stringClass =
								Class.forName("java.lang.String");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					_result = (java.lang.String)_is.read_value(stringClass);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					return getImageUrl();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  _set_imageUrl(java.lang.String) in interface itso.wsad.manu.ejb.MmPart
	public void setImageUrl(java.lang.String arg0)
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("_set_imageUrl",
									mmPartClass);
								
			if (_so == null)
			{
				setImageUrl(arg0);
				return;
			}
			
			try
			{
				((itso.wsad.manu.ejb.MmPart)_so.servant).setImageUrl(arg0);
				return;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
						_request("_set_imageUrl", true);
					if (stringClass == null)
					{
						try
						{
							stringClass =
								Class.forName("java.lang.String");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					// The image URL is written as a String value, the same way as in setName.
					_os.write_value(arg0, stringClass);
					_invoke(_os);
				}
				catch (ApplicationException _exception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					setImageUrl(arg0);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  _get_partNumber() in interface itso.wsad.manu.ejb.MmPart
	public java.lang.String getPartNumber()
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			// The part number is read through the attribute operation _get_partNumber. This class
			// has no matching setter.
			ServantObject _so =
				_servant_preinvoke("_get_partNumber",
									mmPartClass);
								
			if (_so == null)
			{
				return getPartNumber();
			}
			
			try
			{
				java.lang.String _result;
				_result =
					((itso.wsad.manu.ejb.MmPart)_so.servant).getPartNumber();
				return _result;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				java.lang.String _result;
				try
				{
					OutputStream _os = 
						_request("_get_partNumber", true);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					if (stringClass == null)
					{
						try
						{
							stringClass =
								Class.forName("java.lang.String");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					_result = (java.lang.String)_is.read_value(stringClass);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					return getPartNumber();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  secondaryAddStocks(itso.wsad.manu.ejb.MmInventory) in interface itso.wsad.manu.ejb.MmPart
	public void secondaryAddStocks(itso.wsad.manu.ejb.MmInventory arg0)
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("secondaryAddStocks",
									mmPartClass);
								
			if (_so == null)
			{
				secondaryAddStocks(arg0);
				return;
			}
			
			try
			{
				// The MmInventory argument is copied for the servant, as isIdentical does with its
				// argument.
				itso.wsad.manu.ejb.MmInventory copyOfarg0 = (itso.wsad.manu.ejb.MmInventory)Util.copyObject(arg0, _orb());
				((itso.wsad.manu.ejb.MmPart)_so.servant).secondaryAddStocks(copyOfarg0);
				return;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = 
						_request("secondaryAddStocks", true);
					// On the remote path the inventory travels as an object reference written by
					// Util.writeRemoteObject. The server therefore receives a reference to the
					// same inventory object, not a copy.
					Util.writeRemoteObject(_os, arg0);
					_invoke(_os);
				}
				catch (ApplicationException _exception)
				{
					_is = _exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					secondaryAddStocks(arg0);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  secondaryRemoveStocks(itso.wsad.manu.ejb.MmInventory) in interface itso.wsad.manu.ejb.MmPart
	public void secondaryRemoveStocks(itso.wsad.manu.ejb.MmInventory arg0)
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("secondaryRemoveStocks",
									mmPartClass);
								
			if (_so == null)
			{
				secondaryRemoveStocks(arg0);
				return;
			}
			
			try
			{
				// Same copy step as secondaryAddStocks, here before calling secondaryRemoveStocks
				// on the servant.
				itso.wsad.manu.ejb.MmInventory copyOfarg0 = (itso.wsad.manu.ejb.MmInventory)Util.copyObject(arg0, _orb());
				((itso.wsad.manu.ejb.MmPart)_so.servant).secondaryRemoveStocks(copyOfarg0);
				return;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = 
						_request("secondaryRemoveStocks", true);
					// The inventory reference is written between _request and _invoke. The empty
					// reply is not read.
					Util.writeRemoteObject(_os, arg0);
					_invoke(_os);
				}
				catch (ApplicationException _exception)
				{
					_is = _exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					secondaryRemoveStocks(arg0);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  getStocks() in interface itso.wsad.manu.ejb.MmPart
	public java.util.Enumeration getStocks()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			// The operation name is the plain method name getStocks, not a _get_ attribute name
			// like the accessors above. The server must expose it under the same string.
			ServantObject _so =
				_servant_preinvoke("getStocks",
									mmPartClass);
								
			if (_so == null)
			{
				return getStocks();
			}
			
			try
			{
				java.util.Enumeration _result;
				_result =
					((itso.wsad.manu.ejb.MmPart)_so.servant).getStocks();
				// The Enumeration is copied through the ORB before it is returned, so the caller
				// does not iterate over the servant's own instance.
				return (java.util.Enumeration)Util.copyObject(_result, _orb());
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				// FinderException is declared by getStocks, so after copying it is thrown
				// unchanged. Every other failure is wrapped.
				if (_exception instanceof javax.ejb.FinderException)
				{
					throw (javax.ejb.FinderException)_exception;
				}
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				java.util.Enumeration _result;
				try
				{
					OutputStream _os = 
						_request("getStocks", true);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					if (enumerationClass == null)
					{
						try
						{
							enumerationClass =
								Class.forName("java.util.Enumeration");
						}
						catch (ClassNotFoundException ex)
						{
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					// The Enumeration is read as a value type, so the concrete enumeration class
					// sent by the server must be loadable on this side.
					_result = (java.util.Enumeration)_is.read_value(enumerationClass);
					return _result;
				}
				catch (ApplicationException _exception)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _id = _is.read_string();
					// Only the exact FinderException id maps to a FinderException read from the
					// rest of the reply. Any other id yields an UnexpectedException.
					if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
					{
						if (finderExceptionClass == null)
						{
							try
							{
								finderExceptionClass =
									Class.forName("javax.ejb.FinderException");
							}
							catch (ClassNotFoundException ex)
							{
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						throw (javax.ejb.FinderException)_is.read_value(finderExceptionClass);
					}
					else
					{
						throw new UnexpectedException(_id);
					}
				}
				catch (RemarshalException _exception)
				{
					// The retried call's result becomes this call's result.
					return getStocks();
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				throw Util.mapSystemException(_exception);
			}
		}
	}
	//  addStocks(itso.wsad.manu.ejb.MmInventory) in interface itso.wsad.manu.ejb.MmPart
	public void addStocks(itso.wsad.manu.ejb.MmInventory arg0)
		throws java.rmi.RemoteException
	{
		if (Util.isLocal(this))
		{
			if (mmPartClass == null)
			{
				try
				{
					mmPartClass =
						Class.forName("itso.wsad.manu.ejb.MmPart");
				}
				catch (ClassNotFoundException ex)
				{
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
		
			ServantObject _so =
				_servant_preinvoke("addStocks",
									mmPartClass);
								
			if (_so == null)
			{
				addStocks(arg0);
				return;
			}
			
			try
			{
				// The argument copy keeps the servant from holding the caller's own MmInventory
				// object on the local path.
				itso.wsad.manu.ejb.MmInventory copyOfarg0 = (itso.wsad.manu.ejb.MmInventory)Util.copyObject(arg0, _orb());
				((itso.wsad.manu.ejb.MmPart)_so.servant).addStocks(copyOfarg0);
				return;
			}
			catch (Throwable _exception)
			{
				_exception = (Throwable)Util.copyObject(_exception, _orb());
				throw Util.wrapException(_exception);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		else
		{
			try
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = 
						_request("addStocks", true);
					// As in secondaryAddStocks, the inventory is sent as a reference under the
					// operation name addStocks.
					Util.writeRemoteObject(_os, arg0);
					_invoke(_os);
				}
				catch (ApplicationException _exception)
				{
					_is = _exception.getInputStream();
					String _id = _is.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception)
				{
					// The retry re-sends the same reference. Control then falls through the
					// finally block to the end of the void method.
					addStocks(arg0);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			catch (SystemException _exception)
			{
				// The last mapping point for ORB failures in this class. It works the same way as
				// in every other remote path here.
				throw Util.mapSystemException(_exception);
			}
		}
	}	
	// ================================================================
	// == END FRAGMENT KEY: Local generated methods
	// ================================================================
}
