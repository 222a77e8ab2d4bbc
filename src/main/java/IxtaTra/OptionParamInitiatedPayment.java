/*
 * initiated is "0" and not_initiated_payment is "1", returned by toString instead of the name.
 */
package IxtaTra;

public enum OptionParamInitiatedPayment {
	
	initiated("0"),
	
	not_initiated_payment("1");
	
	private final String value;

	OptionParamInitiatedPayment(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
