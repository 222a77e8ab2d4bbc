package IxtaTra;

/**
 * The header line that ProgHeader writes and ReadHeader reads.
 */
public enum OptionHeaderLine {

	Header_1("1"),

	Header_2("2"),

	Header_3("3"),

	Header_4("4"),

	Header_5("5"),

	Header_6("6"),

	Header_7("7"),

	Header_8("8");

	private final String value;

	OptionHeaderLine(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
