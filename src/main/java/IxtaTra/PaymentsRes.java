package IxtaTra;

/**
 * Each of the five payments as ProgPayment writes it, its number at the end of each name.
 */
public class PaymentsRes {

    public String getName0() {
        return Name0;
    }
    protected void setName0(String value) {
        this.Name0 = value;
    }


    public Double getRate0() {
        return Rate0;
    }
    protected void setRate0(Double value) {
        this.Rate0 = value;
    }


    public OptionCodePayment getOptionCodePayment0() {
        return OptionCodePayment0;
    }
    protected void setOptionCodePayment0(OptionCodePayment value) {
        this.OptionCodePayment0 = value;
    }


    public String getName1() {
        return Name1;
    }
    protected void setName1(String value) {
        this.Name1 = value;
    }


    public Double getRate1() {
        return Rate1;
    }
    protected void setRate1(Double value) {
        this.Rate1 = value;
    }


    public OptionCodePayment getOptionCodePayment1() {
        return OptionCodePayment1;
    }
    protected void setOptionCodePayment1(OptionCodePayment value) {
        this.OptionCodePayment1 = value;
    }


    public String getName2() {
        return Name2;
    }
    protected void setName2(String value) {
        this.Name2 = value;
    }


    public Double getRate2() {
        return Rate2;
    }
    protected void setRate2(Double value) {
        this.Rate2 = value;
    }


    public OptionCodePayment getOptionCodePayment2() {
        return OptionCodePayment2;
    }
    protected void setOptionCodePayment2(OptionCodePayment value) {
        this.OptionCodePayment2 = value;
    }


    public String getName3() {
        return Name3;
    }
    protected void setName3(String value) {
        this.Name3 = value;
    }


    public Double getRate3() {
        return Rate3;
    }
    protected void setRate3(Double value) {
        this.Rate3 = value;
    }


    public OptionCodePayment getOptionCodePayment3() {
        return OptionCodePayment3;
    }
    protected void setOptionCodePayment3(OptionCodePayment value) {
        this.OptionCodePayment3 = value;
    }


    public String getName4() {
        return Name4;
    }
    protected void setName4(String value) {
        this.Name4 = value;
    }


    public Double getRate4() {
        return Rate4;
    }
    protected void setRate4(Double value) {
        this.Rate4 = value;
    }


    public OptionCodePayment getOptionCodePayment4() {
        return OptionCodePayment4;
    }
    protected void setOptionCodePayment4(OptionCodePayment value) {
        this.OptionCodePayment4 = value;
    }


    public String Name0;
    public Double Rate0;
    public OptionCodePayment OptionCodePayment0;
    public String Name1;
    public Double Rate1;
    public OptionCodePayment OptionCodePayment1;
    public String Name2;
    public Double Rate2;
    public OptionCodePayment OptionCodePayment2;
    public String Name3;
    public Double Rate3;
    public OptionCodePayment OptionCodePayment3;
    public String Name4;
    public Double Rate4;
    public OptionCodePayment OptionCodePayment4;
}
