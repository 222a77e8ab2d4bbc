/*
 * Auto yields code "0" and Manuel yields "1"; toString returns the code, not the name.
 */
package IxtaTra;

public enum OptionExternalDispManagement {

	Auto("0"),

	Manuel("1");

	private final String value;

	OptionExternalDispManagement(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
