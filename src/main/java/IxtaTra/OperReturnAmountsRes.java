/*
 * Holds an OpNo and five amounts named AmountChangedPay0 through AmountChangedPay4, all as
 * nullable Doubles. Every value has a public getter and a setter callable only from this package
 * or a subclass, and the public fields can also be written directly.
 */
package IxtaTra;

public class OperReturnAmountsRes {

    public Double getOpNo() {
        return OpNo;
    }

    protected void setOpNo(Double OpNo) {
        this.OpNo = OpNo;
    }

    public Double getAmountChangedPay0() {
        return AmountChangedPay0;
    }

    protected void setAmountChangedPay0(Double AmountChangedPay0) {
        this.AmountChangedPay0 = AmountChangedPay0;
    }

    public Double getAmountChangedPay1() {
        return AmountChangedPay1;
    }

    protected void setAmountChangedPay1(Double AmountChangedPay1) {
        this.AmountChangedPay1 = AmountChangedPay1;
    }

    public Double getAmountChangedPay2() {
        return AmountChangedPay2;
    }

    protected void setAmountChangedPay2(Double AmountChangedPay2) {
        this.AmountChangedPay2 = AmountChangedPay2;
    }

    public Double getAmountChangedPay3() {
        return AmountChangedPay3;
    }

    protected void setAmountChangedPay3(Double AmountChangedPay3) {
        this.AmountChangedPay3 = AmountChangedPay3;
    }

    public Double getAmountChangedPay4() {
        return AmountChangedPay4;
    }

    protected void setAmountChangedPay4(Double AmountChangedPay4) {
        this.AmountChangedPay4 = AmountChangedPay4;
    }

    public Double OpNo;
    /**
     * The five amounts mirror the numbered slots of OperRecAmountsRes, but each uses the Changed
     * prefix, so code reading both must map names by slot number.
     */
    public Double AmountChangedPay0;
    public Double AmountChangedPay1;
    public Double AmountChangedPay2;
    public Double AmountChangedPay3;
    public Double AmountChangedPay4;

}
