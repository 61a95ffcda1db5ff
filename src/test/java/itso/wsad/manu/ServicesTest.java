/*
 * Exercises the EJBObject and EJBHome services that the container answers without running a bean
 * method. These are the primary key, identity, an object's home, handles, metadata, and removal by
 * key and by handle. The two parts are created here and are both removed by the end.
 */
package itso.wsad.manu;

import static org.junit.jupiter.api.Assertions.*;

import itso.wsad.manu.ejb.MmInventory;
import itso.wsad.manu.ejb.MmInventoryHome;
import itso.wsad.manu.ejb.MmPart;
import itso.wsad.manu.ejb.MmPartHome;
import javax.ejb.EJBMetaData;
import javax.ejb.ObjectNotFoundException;
import javax.rmi.PortableRemoteObject;
import org.junit.jupiter.api.Test;

class ServicesTest {
	@Test
	void objectAndHomeServices() throws Exception {
		MmPartHome home = TestServer.lookup("itso/wsad/manu/MmPart", MmPartHome.class);
		MmPart first = home.create("T5-1");
		MmPart second = home.create("T5-2");

		assertEquals("T5-1", first.getPrimaryKey());
		// isIdentical narrows the argument to the wrapper's own remote interface, then compares
		// primary keys: a reference found again for "T5-1" matches, while "T5-2" does not.
		assertTrue(first.isIdentical(home.findByPrimaryKey("T5-1")));
		assertFalse(first.isIdentical(second));
		// getEJBHome is typed EJBHome, so the result is narrowed before its finder is used.
		MmPartHome itsHome = (MmPartHome) PortableRemoteObject.narrow(first.getEJBHome(), MmPartHome.class);
		assertEquals("T5-2", itsHome.findByPrimaryKey("T5-2").getPartNumber());
		assertTrue(second.isIdentical(second.getHandle().getEJBObject()));

		EJBMetaData metaData = home.getEJBMetaData();
		assertEquals(MmPartHome.class, metaData.getHomeInterfaceClass());
		assertEquals(MmPart.class, metaData.getRemoteInterfaceClass());
		// The metadata sets isSession from whether the home has a persister, and an entity home
		// has one.
		assertFalse(metaData.isSession());
		MmPartHome byHandle = (MmPartHome) PortableRemoteObject.narrow(home.getHomeHandle().getEJBHome(), MmPartHome.class);
		assertEquals("T5-1", byHandle.findByPrimaryKey("T5-1").getPartNumber());

		// Removal by key activates the row and removes it through its wrapper; removal by handle
		// calls remove on the handle's EJBObject.
		home.remove("T5-1");
		home.remove(second.getHandle());
		assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey("T5-1"));
		assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey("T5-2"));
	}

	/**
	 * The inventory's tie reads isIdentical's argument as a plain EJBObject, not as an MmInventory.
	 */
	@Test
	void anItemIsIdenticalToItselfFoundAgain() throws Exception {
		MmInventoryHome home = TestServer.lookup("itso/wsad/manu/MmInventory", MmInventoryHome.class);
		MmInventory item = home.create(501L, TestServer.lookup("itso/wsad/manu/MmPart", MmPartHome.class).create("T5-3"));
		assertTrue(item.isIdentical(home.findByPrimaryKey(501L)));
	}
}
