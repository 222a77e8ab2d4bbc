/*
 * not_finalized_payment carries "1" and resp_finalized carries "0", so code "0" belongs to the
 * second constant.
 */
package IxtaTra;

public enum OptionParamFinalizedPayment {
	
	not_finalized_payment("1"),
	
	resp_finalized("0");

	private final String value;

	OptionParamFinalizedPayment(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
