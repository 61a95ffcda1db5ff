/*
 * Maps inventory beans to rows of ITSO.MMINVENTORY through JDBC: _create inserts, load selects by
 * item number and passes the row to hydrate, store updates, and remove deletes. Each takes a
 * prepared statement from getPreparedStatement and hands it back in a finally block. Parameter
 * indices follow the column order in the SQL constants. findStocksByThePart hands its open result
 * set to a finder, and getPrimaryKey reads the key from column 1 of such a row.
 */
package itso.wsad.manu.ejb;

public class EJSJDBCPersisterCMPMmInventoryBean  extends com.ibm.ejs.persistence.EJSJDBCPersister implements EJSFinderMmInventoryBean {
	private final static String _createString = "INSERT INTO ITSO.MMINVENTORY (ITEMNUMBER, QUANTITY, COST, SHELF, LOCATION, PARTNUMBER) VALUES (?, ?, ?, ?, ?, ?)";
	private final static String _removeString = "DELETE FROM ITSO.MMINVENTORY  WHERE ITEMNUMBER = ?";
	private final static String _storeString = "UPDATE ITSO.MMINVENTORY  SET QUANTITY = ?, COST = ?, SHELF = ?, LOCATION = ?, PARTNUMBER = ? WHERE ITEMNUMBER = ?";
	private final static String _loadString = "SELECT T1.ITEMNUMBER, T1.QUANTITY, T1.COST, T1.SHELF, T1.LOCATION, T1.PARTNUMBER FROM ITSO.MMINVENTORY  T1 WHERE T1.ITEMNUMBER = ?";
	/**
	 * load picks this locking variant when its forUpdate argument is true.
	 */
	private final static String _loadForUpdateString = "SELECT T1.ITEMNUMBER, T1.QUANTITY, T1.COST, T1.SHELF, T1.LOCATION, T1.PARTNUMBER FROM ITSO.MMINVENTORY  T1 WHERE T1.ITEMNUMBER = ? FOR UPDATE";
	
	private byte [] serObj = null;
public EJSJDBCPersisterCMPMmInventoryBean() throws java.rmi.RemoteException {
}
public void postInit() {
}
public void _create(javax.ejb.EntityBean eb) throws java.lang.Exception {
	java.lang.Object objectTemp = null;
	itso.wsad.manu.ejb.MmInventoryBean b = (itso.wsad.manu.ejb.MmInventoryBean) eb;

	java.sql.PreparedStatement pstmt = getPreparedStatement(_createString);
	try {
		// Wrapper fields that are null are bound as SQL NULL with the column's type. quantity is a
		// primitive int and is always bound as a number.
		if (b.itemNumber == null)
			pstmt.setNull(1, java.sql.Types.BIGINT);
		else
    		pstmt.setLong (1, b.itemNumber.longValue());
		pstmt.setInt(2, b.quantity);
		if (b.cost == null)
			pstmt.setNull(3, java.sql.Types.DECIMAL);
    		else
		    pstmt.setBigDecimal(3, b.cost);
		// The shelf value goes through the converter singleton, and the converted result is what
		// gets bound. A null result binds NULL.
		objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(b.shelf);
		if (objectTemp == null)
			pstmt.setNull(4, java.sql.Types.CHAR);
		else
			pstmt.setString(4, (String)objectTemp);
		if (b.location == null)
			pstmt.setNull(5, java.sql.Types.VARCHAR);
    		else
		    pstmt.setString(5, b.location);

		// The PARTNUMBER column takes the bean's thePart_partNumber field, which links the row to
		// a part.
		if (b.thePart_partNumber == null)
			pstmt.setNull(6, java.sql.Types.CHAR);
    		else
		    pstmt.setString(6, b.thePart_partNumber);


		pstmt.executeUpdate();
	} finally {
		returnPreparedStatement(pstmt);
	}
}
public void hydrate(javax.ejb.EntityBean eb, Object data, Object pKey) throws java.lang.Exception {
	itso.wsad.manu.ejb.MmInventoryBean b = (itso.wsad.manu.ejb.MmInventoryBean) eb;
	// The key comes from pKey rather than from column 1 of the row.
	java.lang.Long itemNumber = (java.lang.Long) pKey;
	 java.sql.ResultSet resultSet = (java.sql.ResultSet)data;
	 b.itemNumber = itemNumber;

	// Columns are read by position 2 to 6. This matches the select lists of both load strings and
	// of the finder query, so changing the column order in any of them breaks hydration.
	b.quantity = resultSet.getInt(2);
	b.cost = resultSet.getBigDecimal(3);
		b.shelf = (java.lang.String) com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(resultSet.getString(4));

	b.location = resultSet.getString(5);
	b.thePart_partNumber = (java.lang.String) com.ibm.vap.converters.VapTrimStringConverter.singleton().objectFrom(resultSet.getString(6));

}

public void load(javax.ejb.EntityBean eb, Object pKey, boolean forUpdate) throws java.lang.Exception {
	itso.wsad.manu.ejb.MmInventoryBean b = (itso.wsad.manu.ejb.MmInventoryBean) eb;
	java.lang.Long itemNumber = (java.lang.Long) pKey;
	 java.sql.ResultSet resultSet = null;
	java.sql.PreparedStatement pstmt = forUpdate? getPreparedStatement(_loadForUpdateString):getPreparedStatement(_loadString);

	try {
		if (itemNumber == null)
			pstmt.setNull(1, java.sql.Types.BIGINT);
    		else
    			pstmt.setLong (1, itemNumber.longValue());

		resultSet = pstmt.executeQuery();

		// If no row matches, ObjectNotFoundException is thrown. The finally block closes the
		// result set and returns the statement in either case.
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
	itso.wsad.manu.ejb.MmInventoryBean b = (itso.wsad.manu.ejb.MmInventoryBean) eb;
	// refresh reloads the row for the bean's current item number.
	load(b, b.itemNumber, forUpdate);

}
public void store(javax.ejb.EntityBean eb) throws java.lang.Exception {
	java.lang.Object objectTemp = null;
	itso.wsad.manu.ejb.MmInventoryBean b = (itso.wsad.manu.ejb.MmInventoryBean) eb;
	java.lang.Long itemNumber = b.itemNumber;


	java.sql.PreparedStatement pstmt = getPreparedStatement(_storeString);
	try {
		// The key is parameter 6 here because the WHERE clause comes after the five SET columns.
		if (itemNumber == null)
			pstmt.setNull(6, java.sql.Types.BIGINT);
    		else
		    pstmt.setLong (6, itemNumber.longValue());

		pstmt.setInt(1, b.quantity);
		if (b.cost == null)
			pstmt.setNull(2, java.sql.Types.DECIMAL);
    		else
		    pstmt.setBigDecimal(2, b.cost);
		objectTemp = com.ibm.vap.converters.VapTrimStringConverter.singleton().dataFrom(b.shelf);
		if (objectTemp == null)
			pstmt.setNull(3, java.sql.Types.CHAR);
    		else
		    pstmt.setString(3, (String)objectTemp);
		if (b.location == null)
			pstmt.setNull(4, java.sql.Types.VARCHAR);
    		else
		    pstmt.setString(4, b.location);

		if (b.thePart_partNumber == null)
			pstmt.setNull(5, java.sql.Types.CHAR);
    		else
		    pstmt.setString(5, b.thePart_partNumber);

		pstmt.executeUpdate();
	} finally {
		returnPreparedStatement(pstmt);
	}

}
public void remove(javax.ejb.EntityBean eb) throws java.lang.Exception {
	itso.wsad.manu.ejb.MmInventoryBean b = (itso.wsad.manu.ejb.MmInventoryBean) eb;
	java.lang.Long itemNumber = b.itemNumber;
	java.sql.PreparedStatement pstmt = getPreparedStatement(_removeString);
	try {
		if (itemNumber == null)
			pstmt.setNull(1, java.sql.Types.BIGINT);
    		else
		    pstmt.setLong (1, itemNumber.longValue());

		// executeUpdate's row count is ignored, so deleting a row that does not exist raises no
		// error here.
		pstmt.executeUpdate();
	} finally {
		returnPreparedStatement(pstmt);
	}

}
public Object getPrimaryKey(Object data) throws java.lang.Exception {
	java.sql.ResultSet resultSet = (java.sql.ResultSet)data;
	long longTemp;
	java.lang.Long itemNumber;
	if(resultSet != null) {
	 // getLong returns 0 for a NULL column, so wasNull is checked. A NULL ITEMNUMBER then gives a
	 // null key instead of the key 0.
	 longTemp = resultSet.getLong(1);
		itemNumber = resultSet.wasNull() ? null : new java.lang.Long(longTemp);

	return itemNumber;
	}
	return null;
}
public itso.wsad.manu.ejb.MmInventory findByPrimaryKey(java.lang.Long primaryKey)
	throws java.rmi.RemoteException, javax.ejb.FinderException{
	// Runs no query here; the home activates the bean for the key.
	return (itso.wsad.manu.ejb.MmInventory) super.home.activateBean(primaryKey);
	};
public com.ibm.ejs.persistence.EJSFinder findStocksByThePart(String  inKey)
	throws javax.ejb.FinderException, java.rmi.RemoteException {
    java.sql.ResultSet resultSet = null;
	java.sql.PreparedStatement pstmt = null;

		try {
		  // preFind runs before the statement is prepared.
		  preFind();
		  pstmt = getPreparedStatement("SELECT T1.ITEMNUMBER, T1.QUANTITY, T1.COST, T1.SHELF, T1.LOCATION, T1.PARTNUMBER FROM ITSO.MMINVENTORY  T1 WHERE T1.PARTNUMBER = ?");

				if (inKey == null)
					 pstmt.setNull(1, java.sql.Types.CHAR);
				else
					 pstmt.setString(1, inKey);
			  resultSet = pstmt.executeQuery();
			  // On success, the result set, this persister and the statement all go to the finder,
			  // so the statement is not returned here.
			  return new com.ibm.ejs.persistence.EJSJDBCFinder(resultSet, this, pstmt);
		} catch (java.lang.Exception ex) {
			// Any failure in preparing or running the query is wrapped in a persistence exception,
			// after a statement that was prepared goes back to the pool.
			if (pstmt != null)
				try {
					returnPreparedStatement(pstmt);
				} catch (java.sql.SQLException closeEx) {
					// the query's own failure is the one reported
				}
			throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
		}
		}
}
