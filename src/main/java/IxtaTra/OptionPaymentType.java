package IxtaTra;

/**
 * One of the five payments, 0 to 4, as in the AmntPmnt0 to AmntPmnt4 amounts.
 */
public enum OptionPaymentType {

	Payment_0("0"),

	Payment_1("1"),

	Payment_2("2"),

	Payment_3("3"),

	Payment_4("4");

	private final String value;

	OptionPaymentType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
