/*
 * Correction returns "-" and Sale returns "+", so each code is a single sign character.
 */
package IxtaTra;

public enum OptionSign {
	
	Correction("-"),
	
	Sale("+");

	private final String value;
 
    OptionSign(String value) {
        this.value = value;
    }
 
    @Override
    public String toString() {
        return this.value;
    }

}
