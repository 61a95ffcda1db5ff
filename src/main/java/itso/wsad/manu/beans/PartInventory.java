/*
 * Holds one part's data together with one inventory record's data as plain properties, so both can
 * be read from a single object. The first five fields match the getters of MmPart and the last
 * five match those of MmInventory. Setters store values as given with no checks, so object fields
 * may be null, while weight and quantity start at zero. It implements Serializable and holds no
 * reference to either bean.
 */
package itso.wsad.manu.beans;

import java.math.BigDecimal;

/**
 * The inventory of a part at one inventory item: the part's fields and the item's.
 */
public class PartInventory implements java.io.Serializable {
	private String partNumber;
	private String name;
	private String description;
	private double weight;
	private String imageUrl;
	/**
	 * Long rather than long, so an item number that was never set stays null instead of reading as
	 * 0.
	 */
	private Long itemNumber;
	private int quantity;
	private BigDecimal cost;
	private String shelf;
	private String location;

	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public double getWeight() {
		return weight;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public Long getItemNumber() {
		return itemNumber;
	}
	public void setItemNumber(Long itemNumber) {
		this.itemNumber = itemNumber;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public BigDecimal getCost() {
		return cost;
	}
	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}
	public String getShelf() {
		return shelf;
	}
	public void setShelf(String shelf) {
		this.shelf = shelf;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
}
