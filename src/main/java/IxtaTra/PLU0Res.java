package IxtaTra;

/**
 * A PLU as ProgPLU writes it.
 */
public class PLU0Res {

    public Double getPLUNo() {
        return PLUNo;
    }
    protected void setPLUNo(Double value) {
        this.PLUNo = value;
    }


    public String getName() {
        return Name;
    }
    protected void setName(String value) {
        this.Name = value;
    }


    public Double getPrice() {
        return Price;
    }
    protected void setPrice(Double value) {
        this.Price = value;
    }


    public OptionVATClass getOptionVATClass() {
        return OptionVATClass;
    }
    protected void setOptionVATClass(OptionVATClass value) {
        this.OptionVATClass = value;
    }


    public Double getDepNo() {
        return DepNo;
    }
    protected void setDepNo(Double value) {
        this.DepNo = value;
    }


    public Double PLUNo;
    public String Name;
    public Double Price;
    public OptionVATClass OptionVATClass;
    public Double DepNo;
}
