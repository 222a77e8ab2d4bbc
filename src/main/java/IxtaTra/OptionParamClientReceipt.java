/*
 * invoice_client_receipt is declared first with code "1"; standard_receipt follows with code "0".
 */
package IxtaTra;

public enum OptionParamClientReceipt {
	
	invoice_client_receipt("1"),
	
	standard_receipt("0");

	private final String value;

	OptionParamClientReceipt(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
