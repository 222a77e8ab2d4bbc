/*
 * No and Yes render as "0" and "1" through toString.
 */
package IxtaTra;

public enum OptionDisplay {

	No("0"),

	Yes("1");

	private final String value;

	OptionDisplay(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
