/*
 * Codes do not follow declaration order: Change_In_Currency has ordinal 1 but code "2", and
 * NOTSET's code is a single space.
 */
package IxtaTra;

public enum OptionChangeType {

	Change_In_Cash("0"),

	Change_In_Currency("2"),

	Same_As_The_payment("1"),
	
	NOTSET(" ");

	private final String value;

	OptionChangeType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
