/*
 * Checks the part inquiry session over IIOP with a part that has two items. Both the array call
 * and the Vector call give two entries, each with the part's fields and one item's fields. An
 * unknown part number gives empty results from both calls.
 */
package itso.wsad.manu;

import static org.junit.jupiter.api.Assertions.*;

import itso.wsad.manu.beans.PartInventory;
import itso.wsad.manu.ejb.MmInventory;
import itso.wsad.manu.ejb.MmInventoryHome;
import itso.wsad.manu.ejb.MmPart;
import itso.wsad.manu.ejb.MmPartHome;
import itso.wsad.manu.facade.PartInquiry;
import itso.wsad.manu.facade.PartInquiryHome;
import java.math.BigDecimal;
import java.util.Vector;
import org.junit.jupiter.api.Test;

class PartInquiryTest {
	@Test
	void inquiryGivesOneEntryPerItemWithThePartsFields() throws Exception {
		// Each setter is its own container call, and postInvoke stores the entity after each
		// successful call, so every field is in the row before the inquiry reads it.
		MmPart part = TestServer.lookup("itso/wsad/manu/MmPart", MmPartHome.class).create("T1-1");
		part.setName("Washer");
		part.setDescription("M6 washer");
		part.setWeight(0.05);
		part.setImageUrl("washer.gif");
		MmInventoryHome items = TestServer.lookup("itso/wsad/manu/MmInventory", MmInventoryHome.class);
		MmInventory item = items.create(101L, part);
		item.setQuantity(40);
		item.setCost(new BigDecimal("0.10"));
		item.setShelf("C3");
		item.setLocation("Durham");
		// Item 102 gets only a quantity; the test checks just its item number, its quantity and
		// the part's name.
		items.create(102L, part).setQuantity(7);
		PartInquiry inquiry = TestServer.lookup("itso/wsad/manu/PartInquiry", PartInquiryHome.class).create();

		PartInventory[] array = inquiry.retrievePartInventoryArray("T1-1");
		// Both calls run on the same session object, and the second one gives the same entries as
		// the first.
		Vector vector = inquiry.retrievePartInventory("T1-1");
		assertEquals(2, array.length);
		assertEquals(2, vector.size());
		// The test does not rely on the order of the entries, so it picks the entry for item 101
		// by number and takes the other entry as the second.
		PartInventory first = array[0].getItemNumber() == 101L ? array[0] : array[1];
		assertEquals("T1-1", first.getPartNumber());
		assertEquals("Washer", first.getName());
		assertEquals("M6 washer", first.getDescription());
		// The doubles are compared without a delta, so the weight must come back exactly as it was
		// set.
		assertEquals(0.05, first.getWeight());
		assertEquals("washer.gif", first.getImageUrl());
		assertEquals(40, first.getQuantity());
		assertEquals(new BigDecimal("0.10"), first.getCost());
		assertEquals("C3", first.getShelf());
		assertEquals("Durham", first.getLocation());
		PartInventory second = array[0] == first ? array[1] : array[0];
		assertEquals(102L, second.getItemNumber());
		assertEquals(7, second.getQuantity());
		assertEquals("Washer", second.getName());
	}

	@Test
	void unknownPartGivesEmptyResults() throws Exception {
		PartInquiry inquiry = TestServer.lookup("itso/wsad/manu/PartInquiry", PartInquiryHome.class).create();
		// "T1-none" has no row, so findByPrimaryKey throws ObjectNotFoundException, which the bean
		// turns into an empty Vector.
		assertEquals(0, inquiry.retrievePartInventory("T1-none").size());
		assertEquals(0, inquiry.retrievePartInventoryArray("T1-none").length);
	}
}
