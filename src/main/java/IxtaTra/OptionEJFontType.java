/*
 * Low_Font is declared first with code "1"; Normal_Font follows with code "0".
 */
package IxtaTra;

public enum OptionEJFontType {
	
	Low_Font("1"),

	Normal_Font("0");

	private final String value;

	OptionEJFontType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
