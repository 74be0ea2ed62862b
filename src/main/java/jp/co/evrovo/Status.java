/*
 * Mutable holder pairing a string with an int; the constructor sets both, and the setters replace
 * either one independently without validation.
 */
package jp.co.evrovo;

public class Status {
	private String str;
	private int intValue;

	public Status(String str, int intValue) {
		this.str = str;
		this.intValue = intValue;
	}

	public String getStr() {
		return str;
	}

	public void setStr(String str) {
		this.str = str;
	}

	public int getIntValue() {
		return intValue;
	}

	public void setIntValue(int intValue) {
		this.intValue = intValue;
	}
}
