/*
 * Tests the link from a part to its inventory items. getStocks and findStocksByThePart must follow
 * items moved by addStocks and by setThePart, and must drop items whose part was removed. A stocks
 * query that fails must still close its statement, and one bean must reach another's home through
 * a colocated stub.
 */
package itso.wsad.manu;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.ejs.persistence.EJSPersistenceException;
import itso.wsad.manu.ejb.EJSJDBCPersisterCMPMmInventoryBean;
import itso.wsad.manu.ejb.MmInventory;
import itso.wsad.manu.ejb.MmInventoryHome;
import itso.wsad.manu.ejb.MmPart;
import itso.wsad.manu.ejb.MmPartHome;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import javax.rmi.PortableRemoteObject;
import org.junit.jupiter.api.Test;

class StocksTest {
	/**
	 * Drains the Enumeration, narrowing each element, and sorts the numbers into natural order, so
	 * the assertions do not depend on the order rows come back in.
	 */
	static List<Long> itemNumbers(Enumeration items) throws Exception {
		List<Long> numbers = new ArrayList<>();
		while (items.hasMoreElements())
			numbers.add(((MmInventory) PortableRemoteObject.narrow(items.nextElement(), MmInventory.class)).getItemNumber());
		numbers.sort(null);
		return numbers;
	}

	@Test
	void aPartsStocksFollowItsItems() throws Exception {
		MmPartHome parts = TestServer.lookup("itso/wsad/manu/MmPart", MmPartHome.class);
		MmInventoryHome items = TestServer.lookup("itso/wsad/manu/MmInventory", MmInventoryHome.class);
		MmPart first = parts.create("T4-1");
		MmPart second = parts.create("T4-2");
		MmInventory a = items.create(401L, first);
		MmInventory b = items.create(402L, first);
		MmInventory c = items.create(403L, second);
		assertEquals(List.of(401L, 402L), itemNumbers(first.getStocks()));
		assertEquals(List.of(403L), itemNumbers(items.findStocksByThePart("T4-2")));

		// Moving b from the part side takes it out of first's stocks, puts it in second's and
		// changes its part key to "T4-2".
		second.addStocks(b);
		assertEquals(List.of(401L), itemNumbers(first.getStocks()));
		assertEquals(List.of(402L, 403L), itemNumbers(second.getStocks()));
		assertTrue(second.isIdentical(b.getThePart()));
		assertEquals("T4-2", b.getThePartKey());

		// Moving items from the item side works too: first is left with no items, and clearing c's
		// part drops 403 from second's stocks, leaving 401 and 402.
		a.setThePart(second);
		assertEquals(List.of(), itemNumbers(first.getStocks()));
		c.setThePart(null);
		assertNull(c.getThePart());
		assertEquals(List.of(401L, 402L), itemNumbers(second.getStocks()));

		// The items outlive their part, but their part reference and part key read back as null,
		// and no item is found under "T4-2".
		second.remove();
		assertNull(a.getThePart(), "an item whose part was removed has no part");
		assertNull(b.getThePartKey());
		assertEquals(List.of(), itemNumbers(items.findStocksByThePart("T4-2")));
	}

	@Test
	void aFailedStocksQueryGivesBackItsStatement() throws Exception {
		List<String> calls = new ArrayList<>();
		// The proxy records every method called on the statement and returns null, except
		// executeQuery, which throws.
		java.sql.PreparedStatement failing = (java.sql.PreparedStatement) java.lang.reflect.Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] { java.sql.PreparedStatement.class }, (proxy, method, args) -> {
				calls.add(method.getName());
				if (method.getName().equals("executeQuery"))
					throw new java.sql.SQLException("connection lost");
				return null;
			});
		// Overriding getPreparedStatement lets the persister's finder run on the failing proxy
		// without a database.
		EJSJDBCPersisterCMPMmInventoryBean persister = new EJSJDBCPersisterCMPMmInventoryBean() {
			public java.sql.PreparedStatement getPreparedStatement(String sql) {
				return failing;
			}
		};
		assertThrows(EJSPersistenceException.class, () -> persister.findStocksByThePart("T4-1"));
		// The expected order is: bind the part number, run the query, then close, which shows
		// close runs even after the query throws.
		assertEquals(List.of("setString", "executeQuery", "close"), calls, "the statement goes back to the pool");
	}

	@Test
	void beansReachEachOtherThroughColocatedStubs() throws Exception {
		// This lookup only ensures the server has started in this JVM before the test reads the
		// bean environment name.
		TestServer.lookup("itso/wsad/manu/MmPart", MmPartHome.class);
		Object home = new javax.naming.InitialContext().lookup("java:comp/env/ejb/MmInventory");
		assertTrue(home instanceof itso.wsad.manu.ejb._MmInventoryHome_Stub);
		// The test expects a local stub here, while TestServer rejects local stubs for its own
		// client lookups.
		assertTrue(javax.rmi.CORBA.Util.isLocal((javax.rmi.CORBA.Stub) home));
	}
}
