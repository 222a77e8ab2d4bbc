/*
 * Brief is "0", Detailed is "1", and NOTSET is a single space returned unchanged by toString.
 */
package IxtaTra;

public enum OptionRcpFormat {
	
	Brief("0"),
	
	Detailed("1"),
	
	NOTSET(" ");

	private final String value;
	 
    OptionRcpFormat(String value) {
        this.value = value;
    }
 
    @Override
    public String toString() {
        return this.value;
    }
	
}
