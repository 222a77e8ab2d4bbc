package IxtaTra;

/**
 * The kind of a payment that ProgPayment programs.
 */
public enum OptionCodePayment {

	Cash("0"),

	Card("1"),

	Check("2"),

	Voucher("3"),

	Bank("4");

	private final String value;

	OptionCodePayment(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
