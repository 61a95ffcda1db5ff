/*
 * Client-side RMI-IIOP stub for the PartInquiryHome EJB home. Each home method picks one of two
 * paths. If the target is remote, it marshals a request through the ORB and unmarshals the reply.
 * If the target is co-located, it gets the servant from _servant_preinvoke, calls it directly, and
 * copies arguments, results and exceptions with Util.copyObject to keep pass-by-value semantics.
 * The static Class fields are shared by all methods and filled on first use.
 */
package itso.wsad.manu.facade;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public class _PartInquiryHome_Stub extends Stub implements PartInquiryHome {

	/**
	 * Repository ids reported by _ids(), most-derived interface first and then EJBHome, so the ORB
	 * can match this stub against either type.
	 */
	private static final String[] typeIds = {
		"RMI:itso.wsad.manu.facade.PartInquiryHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000" };

	// Lazily resolved classes used for unmarshalling and servant lookup
	static Class ejbMetaDataClass;
	/**
	 * Shared by every co-located path as the expected servant type handed to _servant_preinvoke,
	 * so it is loaded once for all five methods.
	 */
	static Class homeClass;
	static Class homeHandleClass;
	static Class removeExceptionClass;
	static Class partInquiryClass;
	static Class createExceptionClass;
/**
 * Return the type ids.
 */
public String[] _ids() {
	// Callers receive the static array itself, not a fresh copy.
	return typeIds;
}
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

	// The loop exists only so that a RemarshalException can resend the whole request via continue.
	// Every other outcome returns or throws.
	while (true) {
		// Util.isLocal is true when the stub's delegate reports a co-located servant, which
		// selects the direct-call branch below.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Attribute getters travel under the RMI-IIOP operation name _get_<attribute>.
					// The true flag asks the ORB to wait for a reply.
					org.omg.CORBA.portable.OutputStream out =
						this._request("_get_EJBMetaData", true);
					in =
						(org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					// A null field means the class has not been resolved yet. It is then loaded by
					// name and stored for later calls, and a missing class surfaces as
					// NoClassDefFoundError.
					Class theClass = ejbMetaDataClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("javax.ejb.EJBMetaData");
						} catch (ClassNotFoundException cnfe) {
							throw new NoClassDefFoundError(cnfe.getMessage());
						}
						ejbMetaDataClass = theClass;
					}
					// EJBMetaData is read as a value type, so the reply carries its state rather
					// than a reference.
					return (javax.ejb.EJBMetaData) in.read_value(theClass);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// The reply starts with the exception's repository id. getEJBMetaData declares
					// no application exception, so any id ends up as the message of an
					// UnexpectedException.
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} finally {
					// Runs on success, failure and retry alike. The argument is null when _invoke
					// threw before producing a reply stream.
					this._releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are converted into java.rmi.RemoteException subclasses
				// so callers see only the declared exception type.
				throw Util.mapSystemException(ex);
			}
		} else {
			Class theClass = homeClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("itso.wsad.manu.facade.PartInquiryHome");
				} catch (ClassNotFoundException cnfe) {
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
				homeClass = theClass;
			}
			// A null ServantObject means the servant cannot be invoked locally right now. The
			// method then calls itself, which repeats the isLocal check from the start.
			org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_EJBMetaData", theClass);
			if (so == null) {
				return getEJBMetaData();
			}
			try {
				javax.ejb.EJBMetaData result = null;
				try {
					result =
						((PartInquiryHome) so.servant).getEJBMetaData();
					// The result is copied so the caller never shares mutable state with the
					// servant, matching what a remote call would give.
					return (javax.ejb.EJBMetaData) Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					// The thrown exception is copied for the same reason before Util.wrapException
					// turns it into the exception form the client should see.
					Throwable exCopy =
						(Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				}
			} finally {
				// Pairs with _servant_preinvoke and runs whether the servant call returned or
				// threw.
				_servant_postinvoke(so);
			}
		}
	}
}
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

	while (true) {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						this._request("_get_homeHandle", true);
					in =
						(org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					Class theClass = homeHandleClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("javax.ejb.HomeHandle");
						} catch (ClassNotFoundException cnfe) {
							throw new NoClassDefFoundError(cnfe.getMessage());
						}
						homeHandleClass = theClass;
					}
					// read_abstract_interface is used because a HomeHandle may arrive either as an
					// object reference or as a value.
					return (javax.ejb.HomeHandle) in.read_abstract_interface(theClass);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} finally {
					this._releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			Class theClass = homeClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("itso.wsad.manu.facade.PartInquiryHome");
				} catch (ClassNotFoundException cnfe) {
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
				homeClass = theClass;
			}
			org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("_get_homeHandle", theClass);
			if (so == null) {
				return getHomeHandle();
			}
			try {
				javax.ejb.HomeHandle result = null;
				try {
					result =
						((PartInquiryHome) so.servant).getHomeHandle();
					return (javax.ejb.HomeHandle) Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy =
						(Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				}
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
}
public void remove(java.lang.Object primaryKey)
	throws java.rmi.RemoteException, javax.ejb.RemoveException {

	while (true) {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						this._request("remove__java_lang_Object", true);
					// The primary key is declared as Object, so it is written as a CORBA any,
					// which carries its own type information.
					Util.writeAny(out, primaryKey);
					this._invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					// Only the RemoveException repository id is decoded into a typed exception.
					// Any other id becomes an UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						Class theClass = removeExceptionClass;
						if (theClass == null) {
							try {
								theClass = Class.forName("javax.ejb.RemoveException");
							} catch (ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							removeExceptionClass = theClass;
						}
						// The exception object is unmarshalled as a value using the cached class
						// and rethrown with its remote state.
						throw (javax.ejb.RemoveException) in.read_value(theClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} finally {
					this._releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			Class theClass = homeClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("itso.wsad.manu.facade.PartInquiryHome");
				} catch (ClassNotFoundException cnfe) {
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
				homeClass = theClass;
			}
			org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("remove__java_lang_Object", theClass);
			if (so == null) {
				// Falls back to a fresh attempt when no local servant is available. The return
				// afterwards prevents a second removal in the same call.
				remove(primaryKey);
				return;
			}
			try {
				try {
					// The key is copied before the servant sees it, so the servant cannot alter
					// the caller's object.
					java.lang.Object primaryKeyCopy =
						Util.copyObject(primaryKey, _orb());
					((PartInquiryHome) so.servant).remove(primaryKeyCopy);
				} catch (Throwable ex) {
					Throwable exCopy =
						(Throwable) Util.copyObject(ex, _orb());
					// RemoveException is declared by this method, so it is rethrown as is.
					// Anything else goes through Util.wrapException.
					if (exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) exCopy;
					throw Util.wrapException(exCopy);
				}
				return;
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
}
public void remove(javax.ejb.Handle handle)
	throws java.rmi.RemoteException, javax.ejb.RemoveException {

	while (true) {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						this._request("remove__javax_ejb_Handle", true);
					// Handle is an abstract interface, so writeAbstractObject lets it go out as
					// either a reference or a value.
					Util.writeAbstractObject(out, handle);
					this._invoke(out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					// The same id check as the primary-key overload, since both remove variants
					// declare only RemoveException beyond RemoteException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						Class theClass = removeExceptionClass;
						if (theClass == null) {
							try {
								theClass = Class.forName("javax.ejb.RemoveException");
							} catch (ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							removeExceptionClass = theClass;
						}
						throw (javax.ejb.RemoveException) in.read_value(theClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} finally {
					this._releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			Class theClass = homeClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("itso.wsad.manu.facade.PartInquiryHome");
				} catch (ClassNotFoundException cnfe) {
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
				homeClass = theClass;
			}
			org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("remove__javax_ejb_Handle", theClass);
			if (so == null) {
				// As in the other overload, a missing servant leads to a recursive retry followed
				// by a plain return.
				remove(handle);
				return;
			}
			try {
				try {
					javax.ejb.Handle handleCopy =
						(javax.ejb.Handle) Util.copyObject(handle, _orb());
					((PartInquiryHome) so.servant).remove(handleCopy);
				} catch (Throwable ex) {
					Throwable exCopy =
						(Throwable) Util.copyObject(ex, _orb());
					// A copied RemoveException keeps its declared type. All other throwables are
					// wrapped.
					if (exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) exCopy;
					throw Util.wrapException(exCopy);
				}
				return;
			} finally {
				_servant_postinvoke(so);
			}
		}
	}
}
public itso.wsad.manu.facade.PartInquiry create()
	throws javax.ejb.CreateException, java.rmi.RemoteException {

	while (true) {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						this._request("create", true);
					in =
						(org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					Class theClass = partInquiryClass;
					if (theClass == null) {
						try {
							theClass = Class.forName("itso.wsad.manu.facade.PartInquiry");
						} catch (ClassNotFoundException cnfe) {
							throw new NoClassDefFoundError(cnfe.getMessage());
						}
						partInquiryClass = theClass;
					}
					// The new bean is returned as an object reference, and read_Object narrows it
					// using the cached PartInquiry class.
					return (itso.wsad.manu.facade.PartInquiry) in.read_Object(theClass);
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = in.read_string();
					// CreateException is the one application exception create() declares. Its
					// repository id selects typed unmarshalling, and any other id becomes
					// UnexpectedException.
					if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						Class theClass = createExceptionClass;
						if (theClass == null) {
							try {
								theClass = Class.forName("javax.ejb.CreateException");
							} catch (ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError(cnfe.getMessage());
							}
							createExceptionClass = theClass;
						}
						throw (javax.ejb.CreateException) in.read_value(theClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					continue;
				} finally {
					this._releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			Class theClass = homeClass;
			if (theClass == null) {
				try {
					theClass = Class.forName("itso.wsad.manu.facade.PartInquiryHome");
				} catch (ClassNotFoundException cnfe) {
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
				homeClass = theClass;
			}
			org.omg.CORBA.portable.ServantObject so =
				_servant_preinvoke("create", theClass);
			if (so == null) {
				// Restarts the whole call when the local servant is unavailable, and returns
				// whatever that retry produces.
				return create();
			}
			try {
				itso.wsad.manu.facade.PartInquiry result = null;
				try {
					result =
						((PartInquiryHome) so.servant).create();
					// The servant's PartInquiry result passes through Util.copyObject like any
					// other local result before it is returned.
					return (itso.wsad.manu.facade.PartInquiry) Util.copyObject(result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy =
						(Throwable) Util.copyObject(ex, _orb());
					// A copied CreateException is rethrown directly because the signature allows
					// it. Other throwables are wrapped.
					if (exCopy instanceof javax.ejb.CreateException)
						throw (javax.ejb.CreateException) exCopy;
					throw Util.wrapException(exCopy);
				}
			} finally {
				// Releases the servant obtained above whether create() returned or threw.
				_servant_postinvoke(so);
			}
		}
	}
}
}
