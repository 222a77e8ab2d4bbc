/*
 * No and Yes return "0" and "1" from toString.
 */
package IxtaTra;

public enum OptionPrintLogo {
	
	No("0"),
	
	Yes("1");

	private final String value;

	OptionPrintLogo(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
	
}
