/*
 * toString maps No to "0" and Yes to "1".
 */
package IxtaTra;

public enum OptionPrinting {

	No("0"),

	Yes("1");

	private final String value;

	OptionPrinting(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
