package IxtaTra;

/**
 * Whether PrintDiscountAddition gives a discount or a surcharge.
 */
public enum OptionType {

	Discount("0"),

	Surcharge("1");

	private final String value;

	OptionType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
