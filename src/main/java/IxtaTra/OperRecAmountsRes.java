/*
 * Holds an OpNo and five amounts, AmountRecPay0 through AmountRecPay4, all as nullable Doubles.
 * Unlike OperPORes and OperRARes it has no separate number field beside the amounts.
 */
package IxtaTra;

public class OperRecAmountsRes {

    public Double getOpNo() {
        return OpNo;
    }

    protected void setOpNo(Double OpNo) {
        this.OpNo = OpNo;
    }

    public Double getAmountRecPay0() {
        return AmountRecPay0;
    }

    protected void setAmountRecPay0(Double AmountRecPay0) {
        this.AmountRecPay0 = AmountRecPay0;
    }

    public Double getAmountRecPay1() {
        return AmountRecPay1;
    }

    protected void setAmountRecPay1(Double AmountRecPay1) {
        this.AmountRecPay1 = AmountRecPay1;
    }

    public Double getAmountRecPay2() {
        return AmountRecPay2;
    }

    protected void setAmountRecPay2(Double AmountRecPay2) {
        this.AmountRecPay2 = AmountRecPay2;
    }

    public Double getAmountRecPay3() {
        return AmountRecPay3;
    }

    protected void setAmountRecPay3(Double AmountRecPay3) {
        this.AmountRecPay3 = AmountRecPay3;
    }

    public Double getAmountRecPay4() {
        return AmountRecPay4;
    }

    protected void setAmountRecPay4(Double AmountRecPay4) {
        this.AmountRecPay4 = AmountRecPay4;
    }

    public Double OpNo;
    /**
     * Slots are numbered 0 to 4 by name; summing them needs a null check on each, since an unset
     * Double unboxes with NullPointerException.
     */
    public Double AmountRecPay0;
    public Double AmountRecPay1;
    public Double AmountRecPay2;
    public Double AmountRecPay3;
    public Double AmountRecPay4;

}
