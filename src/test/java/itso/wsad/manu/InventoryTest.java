/*
 * Runs one inventory item through its life over IIOP. It creates the item on a new part and sets
 * its fields, then finds it again by item number and checks each value. It then removes the item
 * and checks that the finder fails.
 */
package itso.wsad.manu;

import static org.junit.jupiter.api.Assertions.*;

import itso.wsad.manu.ejb.MmInventory;
import itso.wsad.manu.ejb.MmInventoryHome;
import itso.wsad.manu.ejb.MmPart;
import itso.wsad.manu.ejb.MmPartHome;
import java.math.BigDecimal;
import javax.ejb.ObjectNotFoundException;
import org.junit.jupiter.api.Test;

class InventoryTest {
	@Test
	void createChangeFindAndRemoveAnItem() throws Exception {
		// All tests share one in-memory database that TestServer starts once, so each test uses
		// its own part and item numbers.
		MmPart part = TestServer.lookup("itso/wsad/manu/MmPart", MmPartHome.class).create("T3-1");
		MmInventoryHome home = TestServer.lookup("itso/wsad/manu/MmInventory", MmInventoryHome.class);
		MmInventory item = home.create(301L, part);
		item.setQuantity(12);
		item.setCost(new BigDecimal("4.75"));
		item.setShelf("B2");
		item.setLocation("Raleigh");

		MmInventory found = home.findByPrimaryKey(301L);
		assertEquals(301L, found.getItemNumber());
		assertEquals(12, found.getQuantity());
		assertEquals(new BigDecimal("4.75"), found.getCost());
		assertEquals("B2", found.getShelf(), "the CHAR column's padding is trimmed");
		assertEquals("Raleigh", found.getLocation());
		assertEquals("T3-1", found.getThePartKey(), "the part's key comes back without padding");

		found.remove();
		// Once its row is deleted, the item cannot be found, and the finder throws
		// ObjectNotFoundException.
		assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(301L));
	}
}
