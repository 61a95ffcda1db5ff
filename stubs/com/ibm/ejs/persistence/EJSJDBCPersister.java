package com.ibm.ejs.persistence;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import javax.ejb.EntityBean;

/**
 * Stand-in for the application server's CMP persistence runtime (package
 * com.ibm.ejs.persistence): the base of the generated JDBC persisters. Statements are prepared on
 * the one connection that the container gives it.
 */
public abstract class EJSJDBCPersister {
	public com.ibm.ejs.container.EJSHome home;
	public java.sql.Connection connection;

	public abstract void _create(EntityBean eb) throws Exception;
	public abstract void load(EntityBean eb, Object pKey, boolean forUpdate) throws Exception;
	public abstract void store(EntityBean eb) throws Exception;
	public abstract void remove(EntityBean eb) throws Exception;
	/**
	 * The primary key of the row that the result set stands on.
	 */
	public abstract Object getPrimaryKey(Object data) throws Exception;

	public PreparedStatement getPreparedStatement(String sql) throws SQLException {
		return connection.prepareStatement(sql);
	}
	public void returnPreparedStatement(PreparedStatement pstmt) throws SQLException {
		pstmt.close();
	}
	/**
	 * Every call stores its entity when it returns, so there are no pending changes to write
	 * before a query.
	 */
	public void preFind() {
	}
}
