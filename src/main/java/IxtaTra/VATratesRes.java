package IxtaTra;

/**
 * The eight VAT rates as ProgVATrates writes them.
 */
public class VATratesRes {

    public Double getVATrate0() {
        return VATrate0;
    }
    protected void setVATrate0(Double value) {
        this.VATrate0 = value;
    }


    public Double getVATrate1() {
        return VATrate1;
    }
    protected void setVATrate1(Double value) {
        this.VATrate1 = value;
    }


    public Double getVATrate2() {
        return VATrate2;
    }
    protected void setVATrate2(Double value) {
        this.VATrate2 = value;
    }


    public Double getVATrate3() {
        return VATrate3;
    }
    protected void setVATrate3(Double value) {
        this.VATrate3 = value;
    }


    public Double getVATrate4() {
        return VATrate4;
    }
    protected void setVATrate4(Double value) {
        this.VATrate4 = value;
    }


    public Double getVATrate5() {
        return VATrate5;
    }
    protected void setVATrate5(Double value) {
        this.VATrate5 = value;
    }


    public Double getVATrate6() {
        return VATrate6;
    }
    protected void setVATrate6(Double value) {
        this.VATrate6 = value;
    }


    public Double getVATrate7() {
        return VATrate7;
    }
    protected void setVATrate7(Double value) {
        this.VATrate7 = value;
    }


    public Double VATrate0;
    public Double VATrate1;
    public Double VATrate2;
    public Double VATrate3;
    public Double VATrate4;
    public Double VATrate5;
    public Double VATrate6;
    public Double VATrate7;
}
