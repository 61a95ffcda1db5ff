/*
 * Maps part beans to rows of ITSO.MMPARTS through JDBC, keyed by the String part number. It
 * follows the same create, load with hydrate, store, remove and getPrimaryKey pattern as the
 * inventory persister, with each statement handed back in finally. The key and the name pass
 * through the converter singleton on the way into the database. The name and the key read from a
 * row pass back through it. description and imageUrl are bound and read raw.
 */
package itso.wsad.manu.ejb;

public class EJSJDBCPersisterCMPMmPartBean  extends com.ibm.ejs.persistence.EJSJDBCPersister implements EJSFinderMmPartBean {
	private final static String _createString = "INSERT INTO ITSO.MMPARTS (PARTNUMBER, NAME, DESCRIPTION, WEIGHT, IMAGE_URL) VALUES (?, ?, ?, ?, ?)";
	private final static String _removeString = "DELETE FROM ITSO.MMPARTS  WHERE PARTNUMBER = ?";
	private final static String _storeString = "UPDATE ITSO.MMPARTS  SET NAME = ?, DESCRIPTION = ?, WEIGHT = ?, IMAGE_URL = ? WHERE PARTNUMBER = ?";
	private final static String _loadString = "SELECT T1.PARTNUMBER, T1.NAME, T1.DESCRIPTION, T1.WEIGHT, T1.IMAGE_URL FROM ITSO.MMPARTS  T1 WHERE T1.PARTNUMBER = ?";
	private final static String _loadForUpdateString = "SELECT T1.PARTNUMBER, T1.NAME, T1.DESCRIPTION, T1.WEIGHT, T1.IMAGE_URL FROM ITSO.MMPARTS  T1 WHERE T1.PARTNUMBER = ? FOR UPDATE";
	private byte [] serObj = null;
public EJSJDBCPersisterCMPMmPartBean() throws java.rmi.RemoteException {
}
public void postInit() {
}
public void _create(javax.ejb.EntityBean eb) throws java.lang.Exception {
	java.lang.Object objectTemp = null;

	itso.wsad.manu.ejb.MmPartBean b = (itso.wsad.manu.ejb.MmPartBean) eb;

	java.sql.PreparedStatement pstmt = getPreparedStatement(_createString);
	try {
		// create, load, store and remove all convert the part number the same way before binding
		// it.
		objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(b.partNumber);
		if (objectTemp == null)
			pstmt.setNull(1, java.sql.Types.CHAR);
		else
			pstmt.setString(1, (String)objectTemp);
		objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(b.name);
		if (objectTemp == null)
			pstmt.setNull(2, java.sql.Types.CHAR);
		else
			pstmt.setString(2, (String)objectTemp);
		if (b.description == null)
			pstmt.setNull(3, java.sql.Types.VARCHAR);
    		else
		    pstmt.setString(3, b.description);

		// weight is a primitive double, so it is never bound as NULL.
		pstmt.setDouble(4, b.weight);

		if (b.imageUrl == null)
			pstmt.setNull(5, java.sql.Types.VARCHAR);
    		else
		    pstmt.setString(5, b.imageUrl);

		pstmt.executeUpdate();
	} finally {
		returnPreparedStatement(pstmt);
	}

}
public void hydrate(javax.ejb.EntityBean eb, Object data, Object pKey) throws java.lang.Exception {

	itso.wsad.manu.ejb.MmPartBean b = (itso.wsad.manu.ejb.MmPartBean) eb;

	// The key is taken from pKey, so column 1 of the row is not read.
	java.lang.String partNumber = (java.lang.String) pKey;
	 java.sql.ResultSet resultSet = (java.sql.ResultSet)data;
	 b.partNumber = partNumber;
	// The name is converted back from the database form. For a NULL WEIGHT column, getDouble gives
	// 0.0.
	b.name = (java.lang.String) com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(resultSet.getString(2));
	b.description = resultSet.getString(3);
	b.weight = resultSet.getDouble(4);
	b.imageUrl = resultSet.getString(5);

}

public void load(javax.ejb.EntityBean eb, Object pKey, boolean forUpdate) throws java.lang.Exception {
	java.lang.Object objectTemp = null;


	itso.wsad.manu.ejb.MmPartBean b = (itso.wsad.manu.ejb.MmPartBean) eb;

	java.lang.String partNumber = (java.lang.String) pKey;
	 java.sql.ResultSet resultSet = null;
	java.sql.PreparedStatement pstmt = forUpdate? getPreparedStatement(_loadForUpdateString):getPreparedStatement(_loadString);

	try {
		// The key lookup uses the converted part number, the same form that _create wrote.
		objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(partNumber);
		if (objectTemp == null)
			pstmt.setNull(1, java.sql.Types.CHAR);
		else
			pstmt.setString(1, (String)objectTemp);

		resultSet = pstmt.executeQuery();

		// If no row matches, ObjectNotFoundException is thrown, and the finally block still cleans
		// up.
		if (resultSet.next() == false) {
			// not there
			throw new javax.ejb.ObjectNotFoundException();
		} else {
			hydrate(eb, resultSet, pKey);
		}
	} finally {
		if (resultSet != null)
			resultSet.close();
		returnPreparedStatement(pstmt);
	}
	
}
public void refresh(javax.ejb.EntityBean eb, boolean forUpdate) throws java.lang.Exception {
	itso.wsad.manu.ejb.MmPartBean b = (itso.wsad.manu.ejb.MmPartBean) eb;
	// refresh reloads the row using the bean's current part number.
	load(b, b.partNumber, forUpdate);

}
public void store(javax.ejb.EntityBean eb) throws java.lang.Exception {
	java.lang.Object objectTemp = null;

	itso.wsad.manu.ejb.MmPartBean b = (itso.wsad.manu.ejb.MmPartBean) eb;
	java.lang.String partNumber = b.partNumber;


	java.sql.PreparedStatement pstmt = getPreparedStatement(_storeString);
	try {
		// The key binds to parameter 5, the WHERE clause after the four SET columns.
		objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(partNumber);
		if (objectTemp == null)
			pstmt.setNull(5, java.sql.Types.CHAR);
		else
			pstmt.setString(5, (String)objectTemp);

		objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(b.name);
		if (objectTemp == null)
			pstmt.setNull(1, java.sql.Types.CHAR);
		else
			pstmt.setString(1, (String)objectTemp);
		if (b.description == null)
			pstmt.setNull(2, java.sql.Types.VARCHAR);
    		else
		    pstmt.setString(2, b.description);

		pstmt.setDouble(3, b.weight);

		if (b.imageUrl == null)
			pstmt.setNull(4, java.sql.Types.VARCHAR);
    		else
		    pstmt.setString(4, b.imageUrl);

		pstmt.executeUpdate();
	} finally {
		returnPreparedStatement(pstmt);
	}

}
public void remove(javax.ejb.EntityBean eb) throws java.lang.Exception {
	java.lang.Object objectTemp = null;
	itso.wsad.manu.ejb.MmPartBean b = (itso.wsad.manu.ejb.MmPartBean) eb;
	java.lang.String partNumber = b.partNumber;
	java.sql.PreparedStatement pstmt = getPreparedStatement(_removeString);
	try {
		objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(partNumber);
		if (objectTemp == null)
			pstmt.setNull(1, java.sql.Types.CHAR);
		else
			pstmt.setString(1, (String)objectTemp);

		// The affected-row count is not checked, so removing a part that is already gone raises no
		// error here.
		pstmt.executeUpdate();
	} finally {
		returnPreparedStatement(pstmt);
	}

}
public Object getPrimaryKey(Object data) throws java.lang.Exception {
	java.sql.ResultSet resultSet = (java.sql.ResultSet)data;
	java.lang.String partNumber;
	if(resultSet != null) {
		// The key is converted back from column 1 the same way hydrate converts the name.
		partNumber = (String) com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(resultSet.getString(1));

	return partNumber;
	}
	// A null result set gives a null key.
	return null;
}
public itso.wsad.manu.ejb.MmPart findByPrimaryKey(java.lang.String primaryKey)
	throws java.rmi.RemoteException, javax.ejb.FinderException{
	// Activates the bean through the home instead of running its own query.
	return (itso.wsad.manu.ejb.MmPart) super.home.activateBean(primaryKey);
	};
}
