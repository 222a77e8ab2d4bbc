/*
 * toString yields "0" for No and "1" for Yes, while name() still gives the constant name.
 */
package IxtaTra;

public enum OptionAutoOpenDrawer {
	
	No("0"),
	
	Yes("1");

	private final String value;
	 
    OptionAutoOpenDrawer(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return this.value;
    }
	
}
