/*
 * allowed has code "0" and forbidden has "1", and toString returns those codes.
 */
package IxtaTra;

public enum OptionParamForbiddenVoid {
	
	allowed("0"),
	
	forbidden("1");
	
	private final String value;

	OptionParamForbiddenVoid(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
