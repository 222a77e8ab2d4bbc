/*
 * The printing modes use "0" and "1", unlike OptionPostponed's "0" and "2", plus a single-space
 * NOTSET.
 */
package IxtaTra;

public enum OptionPostponedNonFisc {

	Normal_Printing("0"),

	Postponed_Printing("1"),
	
	NOTSET(" ");

	private final String value;

	OptionPostponedNonFisc(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
