package com.ibm.ejs.persistence;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Stand-in for the application server's CMP persistence runtime (package
 * com.ibm.ejs.persistence): a finder over a JDBC result set, whose keys the persister reads.
 */
public class EJSJDBCFinder implements EJSFinder {
	private final ResultSet resultSet;
	private final EJSJDBCPersister persister;
	private final PreparedStatement pstmt;

	public EJSJDBCFinder(ResultSet resultSet, EJSJDBCPersister persister, PreparedStatement pstmt) {
		this.resultSet = resultSet;
		this.persister = persister;
		this.pstmt = pstmt;
	}
	public Object nextKey() throws Exception {
		return resultSet.next() ? persister.getPrimaryKey(resultSet) : null;
	}
	public void close() {
		try {
			resultSet.close();
			persister.returnPreparedStatement(pstmt);
		} catch (java.sql.SQLException ex) {
			// the rows are read; a failed close loses nothing
		}
	}
}
