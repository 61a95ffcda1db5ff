/*
 * Acts as the client-side RMI-IIOP proxy for the MmInventoryHome EJB home, turning each interface
 * call into either a remote request or a direct call on a servant in the same ORB. Each method
 * first asks Util.isLocal which path to take. On the remote path it marshals the arguments with
 * _request, sends them with _invoke and reads the reply by its expected class. It turns an
 * ApplicationException into the declared EJB exception when its repository id matches one, and
 * into UnexpectedException otherwise. On the local path it brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke and copies arguments, results and exceptions through
 * the ORB so that caller and bean never share mutable objects. The static Class fields are lazily
 * filled caches shared by all methods.
 */
package itso.wsad.manu.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _MmInventoryHome_Stub extends Stub implements MmInventoryHome {
	/**
	 * Repository ids reported by _ids, most-derived interface first and then the EJBHome it
	 * extends; the ORB compares against these when narrowing a reference to this stub type.
	 */
	private static final String[] _type_ids = {"RMI:itso.wsad.manu.ejb.MmInventoryHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Each Class cache starts null and is set on first use by Class.forName; there is no locking,
	 * so two threads may both load it, but both store the class that Class.forName resolves.
	 */
	static Class ejbMetaDataClass;
	static Class mmInventoryHomeClass;
	static Class homeHandleClass;
	static Class removeExceptionClass;
	/**
	 * Shared by findByPrimaryKey and create, which both marshal a Long argument.
	 */
	static Class longClass;
	static Class mmInventoryClass;
	static Class finderExceptionClass;
	static Class createExceptionClass;
	static Class stringClass;
	static Class enumerationClass;
	
	/**
	 * Gives the ORB the type ids this stub claims to support; it returns the static array itself
	 * rather than a copy.
	 */
	@Override
	public String[] _ids() {
		return _type_ids;
	}
	
	@Override
	public EJBMetaData getEJBMetaData() throws RemoteException {
		// Util.isLocal is true only when the servant is reachable in this ORB; otherwise the call
		// goes over the wire.
		if (!Util.isLocal(this)) {
			try {
				InputStream	_input	= null;
				
				try {
					// An attribute getter travels as the operation "_get_" plus the attribute
					// name; the true flag means a reply is expected.
					OutputStream _output = _request("_get_EJBMetaData", true);
					// _invoke sends the request and blocks until the reply stream with the return
					// value arrives.
					_input = (InputStream) _invoke(_output);
					Class<?> _cls = ejbMetaDataClass;
					
					if (_cls == null) {
						try {
							_cls = Class.forName("javax.ejb.EJBMetaData");
						} catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						
						ejbMetaDataClass = _cls;
					}
					
					// EJBMetaData is unmarshalled as a value type, so the caller gets a local
					// object and not a remote reference.
					EJBMetaData _result = (EJBMetaData) _input.read_value(_cls);
					return _result;
				} catch (ApplicationException _exception) {
					_input = (InputStream) _exception.getInputStream();
					String _exName = _input.read_string();
					throw new UnexpectedException(_exName);
				} catch (RemarshalException remarshalException) {
					return getEJBMetaData();
				} finally {
					// Runs on every exit; _input is still null here if no reply stream was
					// obtained.
					_releaseReply(_input);
				}
			} catch (SystemException _ex) {
				// Converts the CORBA system exception into the matching java.rmi.RemoteException
				// subtype.
				throw Util.mapSystemException(_ex);
			}
		}
		
		// Colocated servant: call it directly and hand back copies
		Class<?> _cls = mmInventoryHomeClass;
		
		if (_cls == null) {
			try {
				_cls = Class.forName("itso.wsad.manu.ejb.MmInventoryHome");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			
			mmInventoryHomeClass = _cls;
		}
		
		// A null ServantObject means no local servant is available for this call, so the method
		// starts over from the top.
		ServantObject _so = _servant_preinvoke("_get_EJBMetaData", _cls);
		
		if (_so == null) {
			return getEJBMetaData();
		}
		
		try {
			EJBMetaData _result = ((itso.wsad.manu.ejb.MmInventoryHome) _so.servant).getEJBMetaData();
			// The result is copied so the caller holds its own object, as it would after a remote
			// call.
			return (EJBMetaData) Util.copyObject(_result, _orb());
		}
		catch (Throwable _ex) {
			// The thrown exception is copied as well, and Util.wrapException converts it into the
			// form a remote caller would see.
			Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(_exCopy);
		}
		finally {
			// Must pair with the successful _servant_preinvoke above on every exit path.
			_servant_postinvoke(_so);
		}
	}
	
	@Override
	public HomeHandle getHomeHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream	_input	= null;
				
				try {
					OutputStream _output = _request("_get_homeHandle", true);
					_input = (InputStream) _invoke(_output);
					Class<?> _cls = homeHandleClass;
					
					if (_cls == null) {
						try {
							_cls = Class.forName("javax.ejb.HomeHandle");
						} catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						
						homeHandleClass = _cls;
					}
					
					// HomeHandle is an abstract interface, so the reply may carry either an object
					// reference or a value, and read_abstract_interface accepts both.
					HomeHandle _result = (HomeHandle) _input.read_abstract_interface(_cls);
					return _result;
				} catch (ApplicationException _exception) {
					_input = (InputStream) _exception.getInputStream();
					String _exName = _input.read_string();
					throw new UnexpectedException(_exName);
				} catch (RemarshalException remarshalException) {
					return getHomeHandle();
				} finally {
					_releaseReply(_input);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		
		// Colocated servant: call it directly and hand back copies
		Class<?> _cls = mmInventoryHomeClass;
		
		if (_cls == null) {
			try {
				_cls = Class.forName("itso.wsad.manu.ejb.MmInventoryHome");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			
			mmInventoryHomeClass = _cls;
		}
		
		ServantObject _so = _servant_preinvoke("_get_homeHandle", _cls);
		
		if (_so == null) {
			return getHomeHandle();
		}
		
		try {
			HomeHandle _result = ((itso.wsad.manu.ejb.MmInventoryHome) _so.servant).getHomeHandle();
			return (HomeHandle) Util.copyObject(_result, _orb());
		}
		catch (Throwable _ex) {
			Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
			throw Util.wrapException(_exCopy);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	
	@Override
	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream	_input	= null;
				
				try {
					OutputStream _output = _request("remove__java_lang_Object", true);
					// primaryKey is declared as Object, so Util.writeAny sends it with its type
					// information inside a CORBA any.
					Util.writeAny(_output, primaryKey);
					_invoke(_output);
					return;
				} catch (ApplicationException _exception) {
					_input = (InputStream) _exception.getInputStream();
					String _exName = _input.read_string();
					
					// Java-to-IDL mapping shortens exception names ending in Exception to Ex; this
					// id marks a RemoveException, whose state follows the id in the same stream.
					if (_exName.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						Class<?> _cls = removeExceptionClass;
						
						if (_cls == null) {
							try {
								_cls = Class.forName("javax.ejb.RemoveException");
							} catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
							
							removeExceptionClass = _cls;
						}
						
						throw (RemoveException) _input.read_value(_cls);
					}
					
					// Any other id is an exception the interface does not declare.
					throw new UnexpectedException(_exName);
				} catch (RemarshalException remarshalException) {
					remove(primaryKey);
					return;
				} finally {
					_releaseReply(_input);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		
		// Colocated servant: call it directly on copies of the arguments
		Class<?> _cls = mmInventoryHomeClass;
		
		if (_cls == null) {
			try {
				_cls = Class.forName("itso.wsad.manu.ejb.MmInventoryHome");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			
			mmInventoryHomeClass = _cls;
		}
		
		ServantObject _so = _servant_preinvoke("remove__java_lang_Object", _cls);
		
		if (_so == null) {
			remove(primaryKey);
			
			return;
		}
		
		try {
			// The key is copied so the servant cannot change the caller's object.
			Object _primaryKey_copy = Util.copyObject(primaryKey, _orb());
			((itso.wsad.manu.ejb.MmInventoryHome) _so.servant).remove(_primaryKey_copy);
			return;
		}
		catch (Throwable _ex) {
			Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
			
			// RemoveException is declared by the method and passes through unchanged; anything
			// else is wrapped.
			if (_exCopy instanceof RemoveException) {
				throw (RemoveException) _exCopy;
			}
			
			throw Util.wrapException(_exCopy);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	
	public void remove(Handle handle) throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			try {
				InputStream	_input	= null;
				
				try {
					OutputStream _output = _request("remove__javax_ejb_Handle", true);
					// Handle is an abstract interface, so it is written as a reference or a value
					// depending on the runtime object.
					Util.writeAbstractObject(_output, handle);
					_invoke(_output);
					return;
				} catch (ApplicationException _exception) {
					_input = (InputStream) _exception.getInputStream();
					String _exName = _input.read_string();
					
					if (_exName.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						Class<?> _cls = removeExceptionClass;
						
						if (_cls == null) {
							try {
								_cls = Class.forName("javax.ejb.RemoveException");
							} catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
							
							removeExceptionClass = _cls;
						}
						
						throw (RemoveException) _input.read_value(_cls);
					}
					
					throw new UnexpectedException(_exName);
				} catch (RemarshalException remarshalException) {
					remove(handle);
					return;
				} finally {
					_releaseReply(_input);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		
		// Colocated servant: call it directly on copies of the arguments
		Class<?> _cls = mmInventoryHomeClass;
		
		if (_cls == null) {
			try {
				_cls = Class.forName("itso.wsad.manu.ejb.MmInventoryHome");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			
			mmInventoryHomeClass = _cls;
		}
		
		ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", _cls);
		
		if (_so == null) {
			remove(handle);
			
			return;
		}
		
		try {
			Handle _handle_copy = (Handle) Util.copyObject(handle, _orb());
			((itso.wsad.manu.ejb.MmInventoryHome) _so.servant).remove(_handle_copy);
			return;
		}
		catch (Throwable _ex) {
			Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
			
			if (_exCopy instanceof RemoveException) {
				throw (RemoveException) _exCopy;
			}
			
			throw Util.wrapException(_exCopy);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	
	@Override
	public MmInventory findByPrimaryKey(Long key) throws FinderException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream	_input	= null;
				
				try {
					// The CORBA_2_3 stream type is needed for write_value, which marshals the Long
					// as a value type.
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("findByPrimaryKey", true);
					Class<?> _cls = longClass;
					
					if (_cls == null) {
						try {
							_cls = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						
						longClass = _cls;
					}
					
					_output.write_value(key, _cls);
					_input = (InputStream) _invoke(_output);
					// The same local variable is reused for the result class after the argument
					// class.
					_cls = mmInventoryClass;
					
					if (_cls == null) {
						try {
							_cls = Class.forName("itso.wsad.manu.ejb.MmInventory");
						} catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						
						mmInventoryClass = _cls;
					}
					
					// read_Object builds a stub of the MmInventory class, so the caller receives a
					// remote reference to the entity bean.
					MmInventory _result = (MmInventory) _input.read_Object(_cls);
					return _result;
				} catch (ApplicationException _exception) {
					_input = (InputStream) _exception.getInputStream();
					String _exName = _input.read_string();
					
					// The FinderException id follows the same shortened Ex form as RemoveEx.
					if (_exName.equals("IDL:javax/ejb/FinderEx:1.0")) {
						Class<?> _cls = finderExceptionClass;
						
						if (_cls == null) {
							try {
								_cls = Class.forName("javax.ejb.FinderException");
							} catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
							
							finderExceptionClass = _cls;
						}
						
						throw (FinderException) _input.read_value(_cls);
					}
					
					throw new UnexpectedException(_exName);
				} catch (RemarshalException remarshalException) {
					// A remarshal sends the same key again through a fresh call.
					return findByPrimaryKey(key);
				} finally {
					_releaseReply(_input);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		
		// Colocated servant: call it directly on copies of the arguments
		Class<?> _cls = mmInventoryHomeClass;
		
		if (_cls == null) {
			try {
				_cls = Class.forName("itso.wsad.manu.ejb.MmInventoryHome");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			
			mmInventoryHomeClass = _cls;
		}
		
		ServantObject _so = _servant_preinvoke("findByPrimaryKey", _cls);
		
		if (_so == null) {
			return findByPrimaryKey(key);
		}
		
		try {
			// Copying the Long only preserves the pass-by-value rule of remote calls, since a Long
			// cannot be changed.
			Long _key_copy = (Long) Util.copyObject(key, _orb());
			MmInventory _result = ((itso.wsad.manu.ejb.MmInventoryHome) _so.servant).findByPrimaryKey(_key_copy);
			// Copying a remote result does not duplicate the bean; the copy still refers to the
			// same bean.
			return (MmInventory) Util.copyObject(_result, _orb());
		}
		catch (Throwable _ex) {
			Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
			
			if (_exCopy instanceof FinderException) {
				throw (FinderException) _exCopy;
			}
			
			throw Util.wrapException(_exCopy);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	
	@Override
	public MmInventory create(Long stockID, MmPart part) throws CreateException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream	_input	= null;
				
				try {
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("create", true);
					Class<?> _cls = longClass;
					
					if (_cls == null) {
						try {
							_cls = Class.forName("java.lang.Long");
						} catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						longClass = _cls;
					}
					
					_output.write_value(stockID, _cls);
					// part is a remote bean reference, so it is written as an object reference
					// rather than as a value.
					Util.writeRemoteObject(_output, part);
					_input = (InputStream) _invoke(_output);
					_cls = mmInventoryClass;
					
					if (_cls == null) {
						try {
							_cls = Class.forName("itso.wsad.manu.ejb.MmInventory");
						} catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						
						mmInventoryClass = _cls;
					}
					
					MmInventory _result = (MmInventory) _input.read_Object(_cls);
					return _result;
				} catch (ApplicationException _exception) {
					_input = (InputStream) _exception.getInputStream();
					String _exName = _input.read_string();
					
					if (_exName.equals("IDL:javax/ejb/CreateEx:1.0")) {
						Class<?> _cls = createExceptionClass;
						
						if (_cls == null) {
							try {
								_cls = Class.forName("javax.ejb.CreateException");
							} catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
							
							createExceptionClass = _cls;
						}
						
						throw (CreateException) _input.read_value(_cls);
					}
					
					throw new UnexpectedException(_exName);
				} catch (RemarshalException remarshalException) {
					// The retry repeats marshalling of both arguments.
					return create(stockID, part);
				} finally {
					_releaseReply(_input);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		
		// Colocated servant: call it directly on copies of the arguments
		Class<?> _cls = mmInventoryHomeClass;
		if (_cls == null) {
			try {
				_cls = Class.forName("itso.wsad.manu.ejb.MmInventoryHome");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			
			mmInventoryHomeClass = _cls;
		}
		
		ServantObject _so = _servant_preinvoke("create", _cls);
		
		if (_so == null) {
			return create(stockID, part);
		}
		
		try {
			// Both arguments are copied in one Util.copyObjects call, which keeps any sharing
			// between them as RMI semantics require.
			Object[] _args	= { stockID, part };
			_args = Util.copyObjects(_args, _orb());
			stockID = (Long) _args[0];
			// The copied array keeps the order it was built in, so index 0 is stockID and index 1
			// is part.
			part	= (MmPart) _args[1];
			MmInventory _result = ((itso.wsad.manu.ejb.MmInventoryHome) _so.servant).create(stockID, part);
			return (MmInventory) Util.copyObject(_result, _orb());
		}
		catch (Throwable _ex) {
			// CreateException is the one declared checked exception rethrown as is; all others go
			// through Util.wrapException.
			Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
			
			if (_exCopy instanceof CreateException) {
				throw (CreateException) _exCopy;
			}
			
			throw Util.wrapException(_exCopy);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	
	@Override
	public Enumeration findStocksByThePart(String name) throws RemoteException, FinderException {
		if (!Util.isLocal(this)) {
			try {
				InputStream	_input = null;
				
				try {
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("findStocksByThePart", true);
					Class<?> _cls = stringClass;
					
					if (_cls == null) {
						try {
							_cls = Class.forName("java.lang.String");
						} catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						
						stringClass = _cls;
					}
					
					// The String name is written as a value type; write_value needs the CORBA_2_3
					// stream cast above.
					_output.write_value(name, _cls);
					_input = (InputStream) _invoke(_output);
					_cls = enumerationClass;
					
					if (_cls == null) {
						try {
							_cls = Class.forName("java.util.Enumeration");
						} catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
						
						enumerationClass = _cls;
					}
					
					// The Enumeration comes back as a serialized value, so iterating it needs no
					// further remote calls for the enumeration itself.
					Enumeration _result = (Enumeration) _input.read_value(_cls);
					return _result;
				} catch (ApplicationException _exception) {
					_input = (InputStream) _exception.getInputStream();
					String _exName = _input.read_string();
					
					// Only a FinderException id is rebuilt as a declared exception; every other id
					// becomes UnexpectedException.
					if (_exName.equals("IDL:javax/ejb/FinderEx:1.0")) {
						Class<?> _cls = finderExceptionClass;
						
						if (_cls == null) {
							try {
								_cls = Class.forName("javax.ejb.FinderException");
							} catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
							
							finderExceptionClass = _cls;
						}
						
						throw (FinderException) _input.read_value(_cls);
					}
					
					throw new UnexpectedException(_exName);
				} catch (RemarshalException remarshalException) {
					// Retries the whole request after a remarshal, just as the other methods do.
					return findStocksByThePart(name);
				} finally {
					_releaseReply(_input);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		
		// Colocated servant: call it directly and hand back a copy of the result
		Class<?> _cls = mmInventoryHomeClass;
		
		if (_cls == null) {
			try {
				_cls = Class.forName("itso.wsad.manu.ejb.MmInventoryHome");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			
			mmInventoryHomeClass = _cls;
		}
		
		ServantObject _so = _servant_preinvoke("findStocksByThePart", _cls);
		
		if (_so == null) {
			return findStocksByThePart(name);
		}
		
		try {
			// Unlike the other local calls, name is passed without copying; a String cannot be
			// changed, so sharing it leaves the caller unaffected.
			Enumeration _result = ((itso.wsad.manu.ejb.MmInventoryHome) _so.servant).findStocksByThePart(name);
			// Only the returned Enumeration is copied, so the caller does not share it with the
			// servant.
			return (Enumeration) Util.copyObject(_result, _orb());
		}
		catch (Throwable _ex) {
			Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
			
			// The copied exception keeps its type, so the instanceof check on the copy still
			// detects FinderException.
			if (_exCopy instanceof FinderException) {
				throw (FinderException) _exCopy;
			}
			
			throw Util.wrapException(_exCopy);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
}
