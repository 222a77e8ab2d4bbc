/*
 * no_power_down has code "0" and power_down has "1", so comparing toString output compares these
 * codes.
 */
package IxtaTra;

public enum OptionFlagPowerDown {
	
	no_power_down("0"),
	
	power_down("1");
	
	private final String value;
    
    OptionFlagPowerDown(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

}
