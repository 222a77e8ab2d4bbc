/*
 * ECR, FPr and Petrol map to codes "1", "2" and "3" through toString.
 */
package IxtaTra;

public enum OptionDeviceType {
	
	ECR("1"),
	
	FPr("2"),
	
	Petrol("3");
	
	private final String value;

	OptionDeviceType(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

}
