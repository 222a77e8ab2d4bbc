/*
 * toString gives "1" for Yes and "0" for No, while valueOf expects the constant names.
 */
package IxtaTra;

public enum OptionEnableCurrency {

	No("0"),

	Yes("1");

	private final String value;

	OptionEnableCurrency(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
