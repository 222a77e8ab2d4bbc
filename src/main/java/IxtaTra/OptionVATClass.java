package IxtaTra;

/**
 * Each class is a Cyrillic capital letter written as a Unicode escape, so compare codes by exact
 * character.
 */
public enum OptionVATClass {
	
	VAT_Class_0("\u0410"),
	
	VAT_Class_1("\u0411"),
	
	VAT_Class_2("\u0412"),
	
	VAT_Class_3("\u0413"),
	
	VAT_Class_4("\u0414"),
	
	VAT_Class_5("\u0415"),
	
	VAT_Class_6("\u0416"),
	
	VAT_Class_7("\u0417");
	
	private final String value;
 
    OptionVATClass(String value) {
        this.value = value;
    }
 
    @Override
    public String toString() {
        return this.value;
    }

}
