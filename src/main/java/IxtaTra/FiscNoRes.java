package IxtaTra;

import java.util.Date;

/**
/// Returns result from the command for Fiscal Numbers
*/
public class FiscNoRes {
	/** 
	/// Възвръща данъчно задължено лице
	/// Gets TAX number(EIK)
	*/
	public String getTAXNo() {
		return TAXNo;
	}
	protected void setTAXNo(String value) {
		TAXNo =value;
	}
	/**
	 * This public field backs the getter. The setter is protected, but the field itself can still
	 * be read or written directly.
	 */
	public String TAXNo;

	/**
	/// Тип номер ЕИК
	/// TAX number type
	*/
	public OptionTypeVATNo getOptionTypeVATNo() {
		return OptionTypeVATNo;
	}
	protected void setOptionTypeVATNo(OptionTypeVATNo value) {
		OptionTypeVATNo =value;
	}
	public OptionTypeVATNo OptionTypeVATNo;

	/**
	/// Регистрационен номер в НАП
	/// REG number
	*/
	public String getRegNoNA() {
		return RegNoNA;
	}
	protected void setRegNoNA(String value) {
		RegNoNA =value;
	}
	public String RegNoNA;

	/** 
	/// Регистрация на ФУ в НАП
	/// Registration date at NAP
	*/
	public Date getRegDateNAP() {
		return RegDateNAP;
	}
	protected void setRegDateNAP(Date value) {
		RegDateNAP =value;
	}
	public Date RegDateNAP;
}
