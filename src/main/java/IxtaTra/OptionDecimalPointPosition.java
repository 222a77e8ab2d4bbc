/*
 * fractions maps to "2" and whole_numbers to "0", and toString returns these codes.
 */
package IxtaTra;

public enum OptionDecimalPointPosition {

	fractions("2"),

	whole_numbers("0");

	private final String value;

	OptionDecimalPointPosition(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
    
}
