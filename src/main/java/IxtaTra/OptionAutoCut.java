/*
 * Gives No the code "0" and Yes the code "1"; toString returns that code, not the name.
 */
package IxtaTra;

public enum OptionAutoCut {
	
	No("0"),
	
	Yes("1");

	private final String value;
	 
    OptionAutoCut(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return this.value;
    }
	
}
