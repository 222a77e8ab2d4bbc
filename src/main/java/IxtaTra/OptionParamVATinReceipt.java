/*
 * Here No is "1" and Yes is "0", the reverse of OptionDisplay.
 */
package IxtaTra;

public enum OptionParamVATinReceipt {

	No("1"),

	Yes("0");

	private final String value;

	OptionParamVATinReceipt(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
