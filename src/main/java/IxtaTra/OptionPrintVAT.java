/*
 * Adds NOTSET, whose code is a single space, beside No "0" and Yes "1".
 */
package IxtaTra;

public enum OptionPrintVAT {
	
	No("0"),
	
	Yes("1"),
	
	NOTSET(" ");

	private final String value;
	 
    OptionPrintVAT(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
