/*
 * More is "0" and One is "1", and toString returns these codes.
 */
package IxtaTra;

public enum OptionWorkOperatorCount {

	More("0"),

	One("1");

	private final String value;

	OptionWorkOperatorCount(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}
}
