/*
 * Uses letters: Disable returns "D" and Enable returns "E" from toString, not the constant names.
 */
package IxtaTra;

public enum OptionPrintingBarcode {
	
	Disable("D"),
	
	Enable("E");
	
	private final String value;
 
    OptionPrintingBarcode(String value) {
        this.value = value;
    }
 
    @Override
    public String toString() {
        return this.value;
    }

}
