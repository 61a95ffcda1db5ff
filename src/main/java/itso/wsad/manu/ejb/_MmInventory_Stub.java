/*
 * Client-side proxy for the MmInventory remote interface over RMI-IIOP. Every business and
 * EJBObject method first asks Util.isLocal whether the target lives in this ORB. If it does not,
 * the method writes the operation name and arguments into a request, sends it with _invoke and
 * reads the typed reply. If it does, the method calls the servant directly, passing and returning
 * ORB copies so callers keep pass-by-value behaviour. Every method uses the same error handling:
 * checked server exceptions arrive as ApplicationException and are decoded by repository ID; CORBA
 * system exceptions become RemoteException; RemarshalException resends by calling the method
 * again. The static Class caches and the repository ID array are the only state shared across
 * calls.
 */
package itso.wsad.manu.ejb;

/**
 *	RMI-IIOP stub for itso.wsad.manu.ejb.MmInventory.
 *	
 *	This stub is the CORBA Object stub.
 */
public class _MmInventory_Stub extends javax.rmi.CORBA.Stub implements itso.wsad.manu.ejb.MmInventory {
	/**
	 * Repository IDs for this reference, most-derived interface first and then EJBObject; _ids
	 * returns them when the ORB needs to know which interfaces the reference supports.
	 */
	private final static String[] _type_ids = { "RMI:itso.wsad.manu.ejb.MmInventory:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Class objects are loaded lazily through loadClass on first use and then reused. If two threads
	 * race, both load the same Class, so an unsynchronized double assignment is harmless.
	 */
	static Class removeExceptionClass;
	/**
	 * Each cache is shared by every method needing that type: bigDecimalClass by getCost and
	 * setCost, stringClass by every String getter and setter, and mmInventoryClass by every
	 * _servant_preinvoke call.
	 */
	static Class bigDecimalClass;
	static Class mmPartClass;
	static Class mmInventoryClass;
	static Class ejbHomeClass;
	static Class handleClass;
	static Class stringClass;
	static Class longClass;
	static Class finderExceptionClass;

	/**
	 * Remote path sends the attribute read "_get_EJBHome" with no arguments and reads back an
	 * object reference; local path asks the servant and returns an ORB copy of its answer.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		// Util.isLocal chooses the path: false means marshal a request through the ORB, true means
		// try a direct call on a servant in this process.
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				// Declared outside the inner try so the finally block can release whichever reply
				// stream was obtained, the normal reply or the one carried by an
				// ApplicationException; it stays null if _invoke throws before returning.
				org.omg.CORBA.portable.InputStream inStream = null;
				try {
					// The true flag asks for a response, so _invoke returns only with the reply
					// stream or by throwing.
					org.omg.CORBA.portable.OutputStream outStream = _request("_get_EJBHome", true);
					inStream = _invoke(outStream);
					// read_Object is given the EJBHome class so the ORB can produce a reference of
					// that type; the class is loaded on the first call only.
					return (javax.ejb.EJBHome)inStream.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					// An ApplicationException means the server raised a checked exception; its
					// stream begins with that exception's repository ID.
					inStream = ex.getInputStream();
					String id = inStream.read_string();
					// getEJBHome declares no checked exception besides RemoteException, so any ID
					// read here is reported as UnexpectedException carrying the ID text.
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					// RemarshalException tells the stub to marshal the request again; the method
					// calls itself, so each further remarshal adds one level of recursion.
					return getEJBHome();
				}
				finally {
					// Runs on every exit of the inner try, including the retry and both throws, so
					// each reply stream is handed back to the ORB.
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions, such as communication failures, become the matching
				// java.rmi.RemoteException subclass, so callers see only the declared exception
				// types.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			// Asks for the servant behind this reference for the named operation, checked against
			// the MmInventory interface.
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_EJBHome", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			// A null ServantObject means a direct call is not possible now; the method starts over
			// from the isLocal check.
			if ( servantObject == null) {
				return getEJBHome();
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				javax.ejb.EJBHome result = servant.getEJBHome();
				// The result is copied through the ORB so the caller cannot share mutable state
				// with the servant, matching what a remote call would give.
				return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(result, _orb());
			}
			catch (Throwable ex) {
				// Exceptions are copied for the same reason, then wrapException converts them into
				// the client-side exception a remote call would have produced.
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				// Pairs with _servant_preinvoke and runs even when the servant throws; it is never
				// reached when preinvoke returned null, because that case returns before the try.
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * A Handle is read with read_abstract_interface, so the reply can carry either an object
	 * reference or a serialized value and the stream decides which from the wire data.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("_get_handle", true);
					// The cast is required because only the CORBA_2_3 InputStream offers
					// read_abstract_interface and read_value.
					inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outStream);
					return (javax.ejb.Handle)inStream.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getHandle();
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_handle", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				return getHandle();
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				javax.ejb.Handle result = servant.getHandle();
				// The handle is copied before returning, so the caller does not receive the
				// servant's own instance.
				return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(result, _orb());
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * The primary key's static type is Object, so the remote path reads a self-describing any with
	 * Util.readAny and gets whatever concrete key type the server sent.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("_get_primaryKey", true);
					inStream = _invoke(outStream);
					return javax.rmi.CORBA.Util.readAny(inStream);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getPrimaryKey();
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_primaryKey", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				return getPrimaryKey();
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				java.lang.Object result = servant.getPrimaryKey();
				// Copying keeps the caller from holding the servant's own key object.
				return javax.rmi.CORBA.Util.copyObject(result, _orb());
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * The EJBObject argument is written with writeRemoteObject, so it travels as an object
	 * reference, not as a value; the boolean reply is read directly.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("isIdentical", true);
					javax.rmi.CORBA.Util.writeRemoteObject(outStream, arg0);
					inStream = _invoke(outStream);
					return inStream.read_boolean();
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return isIdentical(arg0);
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("isIdentical", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				return isIdentical(arg0);
			}
			try {
				// Copied inside the try, so a failure while copying goes through the same
				// exception conversion as a failure in the servant.
				javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				boolean result = servant.isIdentical(arg0_copy);
				// A primitive boolean needs no copy.
				return result;
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * The one EJBObject operation here with a checked exception: the reply ID is compared with the
	 * RemoveException repository ID, in which the Java-to-IDL mapping shortens the "Exception"
	 * suffix to "Ex".
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("remove", true);
					// A void operation has no reply body to read, so on success inStream stays
					// null and _releaseReply is called with null.
					_invoke(outStream);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						// When the ID matches, the body is read as a RemoveException value and
						// thrown, so the caller gets the server's own exception with its message.
						throw (javax.ejb.RemoveException)inStream.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
					}
					else {
						// Any other ID is not declared by remove and ends as UnexpectedException.
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					// After the retry returns, control passes through finally and the method ends
					// normally.
					remove();
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("remove", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				// The return after the retry keeps the direct-call code below from running with a
				// null servantObject.
				remove();
				return;
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				servant.remove();
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// A copied RemoveException is rethrown unchanged because remove declares it; every
				// other throwable goes through wrapException.
				if (ex instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException)ex;
				}
				else {
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * The attribute is read as an IDL long, which is 32 bits and maps to Java int; a quantity of
	 * 250 arrives as one 4-byte value.
	 */
	public int getQuantity() throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("_get_quantity", true);
					inStream = _invoke(outStream);
					return inStream.read_long();
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getQuantity();
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_quantity", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				return getQuantity();
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				// A primitive int is returned without a copy.
				int result = servant.getQuantity();
				return result;
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Writes the int with write_long under "_set_quantity"; the "_get_" and "_set_" prefixes mark
	 * the pair that Java-to-IDL treats as one attribute.
	 */
	public void setQuantity(int arg0) throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("_set_quantity", true);
					outStream.write_long(arg0);
					_invoke(outStream);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The retry resends the same arg0; nothing else is read from the failed
					// attempt.
					setQuantity(arg0);
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_set_quantity", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				setQuantity(arg0);
				return;
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				servant.setQuantity(arg0);
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * BigDecimal travels as a serialized value type, so read_value needs the CORBA_2_3 stream and
	 * the BigDecimal class to rebuild it.
	 */
	public java.math.BigDecimal getCost() throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("_get_cost", true);
					inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outStream);
					return (java.math.BigDecimal)inStream.read_value((bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal"))));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getCost();
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_cost", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				return getCost();
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				java.math.BigDecimal result = servant.getCost();
				// The servant's BigDecimal is copied before it reaches the caller.
				return (java.math.BigDecimal)javax.rmi.CORBA.Util.copyObject(result, _orb());
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * write_value exists only on the CORBA_2_3 OutputStream; the class argument gives the ORB the
	 * declared type to encode against.
	 */
	public void setCost(java.math.BigDecimal arg0) throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_cost", true);
					// The argument must be written before _invoke, since _invoke sends the request
					// as marshalled up to that point.
					outStream.write_value(arg0, (bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal"))));
					_invoke(outStream);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					setCost(arg0);
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_set_cost", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				setCost(arg0);
				return;
			}
			try {
				// The caller's BigDecimal is copied before the servant sees it.
				java.math.BigDecimal arg0_copy = (java.math.BigDecimal)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				servant.setCost(arg0_copy);
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * The Java-to-IDL mapping sends java.lang.String as a boxed wide-string value, so it is read
	 * with read_value rather than read_string, which also lets a null String arrive.
	 */
	public java.lang.String getShelf() throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("_get_shelf", true);
					inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outStream);
					return (java.lang.String)inStream.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getShelf();
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_shelf", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				return getShelf();
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				java.lang.String result = servant.getShelf();
				// Returned without a copy; Strings are immutable, so sharing the servant's
				// instance exposes nothing the caller can change.
				return result;
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Writes the shelf as a String value, matching how getShelf reads it.
	 */
	public void setShelf(java.lang.String arg0) throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_shelf", true);
					outStream.write_value(arg0, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_invoke(outStream);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					setShelf(arg0);
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_set_shelf", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				setShelf(arg0);
				return;
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				// The String argument goes to the servant uncopied, which is harmless because
				// Strings are immutable.
				servant.setShelf(arg0);
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Marshals exactly like getShelf; only the operation name differs.
	 */
	public java.lang.String getLocation() throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("_get_location", true);
					inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outStream);
					return (java.lang.String)inStream.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getLocation();
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_location", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				return getLocation();
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				java.lang.String result = servant.getLocation();
				return result;
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Marshals exactly like setShelf; only the operation name differs.
	 */
	public void setLocation(java.lang.String arg0) throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("_set_location", true);
					outStream.write_value(arg0, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_invoke(outStream);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					setLocation(arg0);
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_set_location", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				setLocation(arg0);
				return;
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				servant.setLocation(arg0);
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * The item number is a boxed Long read as a value, so unlike getQuantity's int it can come
	 * back null.
	 */
	public java.lang.Long getItemNumber() throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("_get_itemNumber", true);
					inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outStream);
					return (java.lang.Long)inStream.read_value((longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getItemNumber();
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_itemNumber", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				return getItemNumber();
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				java.lang.Long result = servant.getItemNumber();
				// The Long result is copied through the ORB before returning.
				return (java.lang.Long)javax.rmi.CORBA.Util.copyObject(result, _orb());
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * MmPart is a remote interface, so writeRemoteObject sends a reference to the part rather than
	 * a copy of its state.
	 */
	public void secondarySetThePart(itso.wsad.manu.ejb.MmPart arg0) throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("secondarySetThePart", true);
					javax.rmi.CORBA.Util.writeRemoteObject(outStream, arg0);
					_invoke(outStream);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					secondarySetThePart(arg0);
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("secondarySetThePart", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				secondarySetThePart(arg0);
				return;
			}
			try {
				// The part reference is copied before the servant sees it, as in the other direct
				// calls with object arguments.
				itso.wsad.manu.ejb.MmPart arg0_copy = (itso.wsad.manu.ejb.MmPart)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				servant.secondarySetThePart(arg0_copy);
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Marshals exactly like secondarySetThePart; only the operation name sent differs.
	 */
	public void setThePart(itso.wsad.manu.ejb.MmPart arg0) throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("setThePart", true);
					javax.rmi.CORBA.Util.writeRemoteObject(outStream, arg0);
					_invoke(outStream);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					setThePart(arg0);
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("setThePart", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				setThePart(arg0);
				return;
			}
			try {
				itso.wsad.manu.ejb.MmPart arg0_copy = (itso.wsad.manu.ejb.MmPart)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				servant.setThePart(arg0_copy);
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Reads a String value under "_get_thePartKey", the same way as the other String getters.
	 */
	public java.lang.String getThePartKey() throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("_get_thePartKey", true);
					inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outStream);
					return (java.lang.String)inStream.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getThePartKey();
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("_get_thePartKey", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				return getThePartKey();
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				java.lang.String result = servant.getThePartKey();
				return result;
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * The name does not begin with set, so the operation name sent is the Java method name
	 * unchanged instead of a "_set_" attribute name.
	 */
	public void privateSetThePartKey(java.lang.String arg0) throws java.rmi.RemoteException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("privateSetThePartKey", true);
					outStream.write_value(arg0, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_invoke(outStream);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					privateSetThePartKey(arg0);
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("privateSetThePartKey", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				privateSetThePartKey(arg0);
				return;
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				servant.privateSetThePartKey(arg0);
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(ex);
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * getThePart declares FinderException, so Java-to-IDL does not treat it as an attribute
	 * getter; the operation is named "getThePart" rather than "_get_thePart", and the MmPart comes
	 * back as an object reference.
	 */
	public itso.wsad.manu.ejb.MmPart getThePart() throws java.rmi.RemoteException, javax.ejb.FinderException {
		if ( !javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream inStream = null;
				try {
					org.omg.CORBA.portable.OutputStream outStream = _request("getThePart", true);
					inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outStream);
					return (itso.wsad.manu.ejb.MmPart)inStream.read_Object((mmPartClass != null ? mmPartClass : (mmPartClass = loadClass("itso.wsad.manu.ejb.MmPart"))));
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					inStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = inStream.read_string();
					// A matching ID means the server raised FinderException; its body is read as a
					// value and thrown.
					if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
						throw (javax.ejb.FinderException)inStream.read_value((finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException"))));
					}
					else {
						// Any other checked exception is not declared here and ends as
						// UnexpectedException.
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getThePart();
				}
				finally {
					_releaseReply(inStream);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("getThePart", (mmInventoryClass != null ? mmInventoryClass : (mmInventoryClass = loadClass("itso.wsad.manu.ejb.MmInventory"))));
			if ( servantObject == null) {
				return getThePart();
			}
			try {
				itso.wsad.manu.ejb.MmInventory servant = (itso.wsad.manu.ejb.MmInventory)servantObject.servant;
				itso.wsad.manu.ejb.MmPart result = servant.getThePart();
				return (itso.wsad.manu.ejb.MmPart)javax.rmi.CORBA.Util.copyObject(result, _orb());
			}
			catch (Throwable ex) {
				ex = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// A copied FinderException keeps its declared type; everything else goes through
				// wrapException.
				if (ex instanceof javax.ejb.FinderException) {
					throw (javax.ejb.FinderException)ex;
				}
				else {
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}
			}
			finally {
				_servant_postinvoke(servantObject);
			}
		}
	}

	/**
	 * Loads the named class for the cached class fields.
	 */
	static Class loadClass( String className ) {
		try {
			// Class.forName(String) resolves the name through the class loader that loaded this
			// stub.
			return Class.forName(className);
		} catch ( ClassNotFoundException cnf ) {
			// A missing class is raised as NoClassDefFoundError, an Error that passes through the
			// stub methods without a throws clause; it keeps the original exception's message
			// text.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
