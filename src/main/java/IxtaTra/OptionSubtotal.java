/*
 * No and Yes map to "0" and "1"; toString yields the code and name() the name.
 */
package IxtaTra;

public enum OptionSubtotal {
	
	No("0"),
	
	Yes("1");

	private final String value;
	 
    OptionSubtotal(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return this.value;
    }
	
}
