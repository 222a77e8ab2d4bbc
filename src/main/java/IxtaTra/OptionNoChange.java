/*
 * With_Change_default maps to "0" and Without_Change to "1" in toString.
 */
package IxtaTra;

public enum OptionNoChange {

	With_Change_default("0"),

	Without_Change("1");

	private final String value;

	OptionNoChange(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
