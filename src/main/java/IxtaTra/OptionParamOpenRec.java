/*
 * Closed_receipt has code "0" and Opened_receipt "1", so here each ordinal matches its code.
 */
package IxtaTra;

public enum OptionParamOpenRec {

	Closed_receipt("0"),

	Opened_receipt("1");

	private final String value;

	OptionParamOpenRec(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
