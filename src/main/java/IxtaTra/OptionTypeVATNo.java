/*
 * Four constants map to codes "0" through "3" in declaration order, so each ordinal equals its
 * numeric code.
 */
package IxtaTra;

public enum OptionTypeVATNo {
	
	Bulstat("0"),
	
	EGN("1"),
	
	EIK_Type_("2"),
	
	Work_number("3");
	
	private final String value;
 
    OptionTypeVATNo(String value) {
        this.value = value;
    }
 
    @Override
    public String toString() {
        return this.value;
    }

}
