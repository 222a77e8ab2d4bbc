/*
 * Normal_Printing is "1", Postponed_Printing is "3", and NOTSET is a single space, all returned by
 * toString.
 */
package IxtaTra;

public enum OptionInvPostponed {

	Normal_Printing("1"),

	Postponed_Printing("3"),
	
	NOTSET(" ");

	private final String value;

	OptionInvPostponed(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
