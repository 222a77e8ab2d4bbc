package IxtaTra;

/**
 * A department as ProgDep writes it.
 */
public class DepRes {

    public Double getDepNo() {
        return DepNo;
    }
    protected void setDepNo(Double value) {
        this.DepNo = value;
    }


    public String getName() {
        return Name;
    }
    protected void setName(String value) {
        this.Name = value;
    }


    public OptionVATClass getOptionVATClass() {
        return OptionVATClass;
    }
    protected void setOptionVATClass(OptionVATClass value) {
        this.OptionVATClass = value;
    }


    public Double DepNo;
    public String Name;
    public OptionVATClass OptionVATClass;
}
