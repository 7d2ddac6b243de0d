/*
 * Mutable holder of two string fields, brang and valuse, each exposed through a plain getter and
 * setter.
 */
package model;

public class BrandModel {
	private String brang;
	private String valuse;

	public String getBrang() {
		return brang;
	}

	public void setBrang(String brang) {
		this.brang = brang;
	}

	public String getValuse() {
		return valuse;
	}

	public void setValuse(String valuse) {
		this.valuse = valuse;
	}

}
