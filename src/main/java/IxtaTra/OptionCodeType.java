package IxtaTra;

/**
 * The barcode kind that PrintBarcode prints.
 */
public enum OptionCodeType {

	EAN8("0"),

	EAN13("1"),

	Code128("2"),

	QR("3");

	private final String value;

	OptionCodeType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
