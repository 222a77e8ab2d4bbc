/*
 * Without_zeroing returns "X" and Zeroing returns "Z" from toString.
 */
package IxtaTra;

public enum OptionZeroing {
	
	Without_zeroing("X"),

	Zeroing("Z");

	private final String value;

	OptionZeroing(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
