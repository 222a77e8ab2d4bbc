/*
 * Uses the same three codes as OptionChangeType without NOTSET; ordinal 2, Same_As_The_payment,
 * has code "1".
 */
package IxtaTra;

public enum OptionChangeType1 {

	Change_In_Cash("0"),

	Change_In_Currency("2"),

	Same_As_The_payment("1");

	private final String value;

	OptionChangeType1(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
