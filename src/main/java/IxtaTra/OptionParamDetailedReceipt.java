/*
 * brief maps to "0" and detailed_format to "1"; toString returns the code rather than the name.
 */
package IxtaTra;

public enum OptionParamDetailedReceipt {
	
	brief("0"),
	
	detailed_format("1");
	
	private final String value;

    OptionParamDetailedReceipt(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
