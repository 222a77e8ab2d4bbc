/*
 * Uses letter codes: "N" for No and "Y" for Yes.
 */
package IxtaTra;

public enum OptionParDisp {

	No("N"),

	Yes("Y");

	private final String value;

	OptionParDisp(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
