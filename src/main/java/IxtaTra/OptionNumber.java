package IxtaTra;

/**
 * The payment, 0 to 4, that ProgPayment programs.
 */
public enum OptionNumber {

	Payment_0("0"),

	Payment_1("1"),

	Payment_2("2"),

	Payment_3("3"),

	Payment_4("4");

	private final String value;

	OptionNumber(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
