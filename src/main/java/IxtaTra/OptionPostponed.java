/*
 * Normal_Printing is "0", Postponed_Printing "2" and NOTSET a single space, unlike
 * OptionInvPostponed's "1" and "3".
 */
package IxtaTra;

public enum OptionPostponed {

	Normal_Printing("0"),

	Postponed_Printing("2"),
	
	NOTSET(" ");

	private final String value;

	OptionPostponed(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
