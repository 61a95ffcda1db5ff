/*
 * Tests the part entity through its home over IIOP. One test creates a part, sets its fields,
 * finds it again and removes it. The other covers the failures: an unknown key, a duplicate create
 * and a call on a removed object.
 */
package itso.wsad.manu;

import static org.junit.jupiter.api.Assertions.*;

import itso.wsad.manu.ejb.MmPart;
import itso.wsad.manu.ejb.MmPartHome;
import java.rmi.RemoteException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;
import org.junit.jupiter.api.Test;

class PartTest {
	@Test
	void createChangeFindAndRemoveAPart() throws Exception {
		MmPartHome home = TestServer.lookup("itso/wsad/manu/MmPart", MmPartHome.class);
		MmPart part = home.create("T2-1");
		// Before it is set, a new part's image URL reads back as an empty string, not null.
		assertEquals("", part.getImageUrl());
		part.setName("Bolt");
		part.setDescription("M6 hex bolt");
		part.setWeight(0.25);
		part.setImageUrl("bolt.gif");

		MmPart found = home.findByPrimaryKey("T2-1");
		assertEquals("T2-1", found.getPartNumber());
		assertEquals("Bolt", found.getName());
		assertEquals("M6 hex bolt", found.getDescription());
		assertEquals(0.25, found.getWeight());
		assertEquals("bolt.gif", found.getImageUrl());

		found.remove();
		assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey("T2-1"));
	}

	@Test
	void unknownKeyDuplicateCreateAndRemovedObjectFail() throws Exception {
		MmPartHome home = TestServer.lookup("itso/wsad/manu/MmPart", MmPartHome.class);
		assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey("T2-none"));
		MmPart part = home.create("T2-2");
		// The second insert breaks the key constraint, and EJSHome.postCreate maps the
		// SQLIntegrityConstraintViolationException to DuplicateKeyException.
		assertThrows(DuplicateKeyException.class, () -> home.create("T2-2"));
		part.remove();
		// The old reference still reaches the container, but preInvoke cannot load the deleted row
		// and reports a RemoteException.
		assertThrows(RemoteException.class, part::getName);
	}
}
