/*
 * Maps the two report kinds to codes, Detailed_Article_report "1" and Short_Article_report "0",
 * which toString returns.
 */
package IxtaTra;

public enum OptionArticleRepType {
	
	Detailed_Article_report("1"),
	
	Short_Article_report("0"), ;
	
	private final String value;
	 
    OptionArticleRepType(String value) {
        this.value = value;
    }
 
    @Override
    public String toString() {
        return this.value;
    }

}
