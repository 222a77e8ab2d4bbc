/*
 * Holds one result made of an OpNo, five amounts AmountRA_Pay0 through AmountRA_Pay4 and a NoRA
 * value. All values start null and have public getters with setters callable only from this
 * package or a subclass.
 */
package IxtaTra;

public class OperRARes {

    public Double getOpNo() {
        return OpNo;
    }

    protected void setOpNo(Double OpNo) {
        this.OpNo = OpNo;
    }

    public Double getAmountRA_Pay0() {
        return AmountRA_Pay0;
    }

    protected void setAmountRA_Pay0(Double AmountRA_Pay0) {
        this.AmountRA_Pay0 = AmountRA_Pay0;
    }

    public Double getAmountRA_Pay1() {
        return AmountRA_Pay1;
    }

    protected void setAmountRA_Pay1(Double AmountRA_Pay1) {
        this.AmountRA_Pay1 = AmountRA_Pay1;
    }

    public Double getAmountRA_Pay2() {
        return AmountRA_Pay2;
    }

    protected void setAmountRA_Pay2(Double AmountRA_Pay2) {
        this.AmountRA_Pay2 = AmountRA_Pay2;
    }

    public Double getAmountRA_Pay3() {
        return AmountRA_Pay3;
    }

    protected void setAmountRA_Pay3(Double AmountRA_Pay3) {
        this.AmountRA_Pay3 = AmountRA_Pay3;
    }

    public Double getAmountRA_Pay4() {
        return AmountRA_Pay4;
    }

    protected void setAmountRA_Pay4(Double AmountRA_Pay4) {
        this.AmountRA_Pay4 = AmountRA_Pay4;
    }

    public String getNoRA() {
        return NoRA;
    }

    protected void setNoRA(String NoRA) {
        this.NoRA = NoRA;
    }

    public Double OpNo;
    /**
     * Each slot is a separate boxed Double, so an unset slot reads as null, not zero, and must be
     * checked before arithmetic.
     */
    public Double AmountRA_Pay0;
    public Double AmountRA_Pay1;
    public Double AmountRA_Pay2;
    public Double AmountRA_Pay3;
    public Double AmountRA_Pay4;
    /**
     * NoRA is a String, unlike the Double NoPO in OperPORes, so it keeps leading zeros and any
     * non-digit characters exactly as given.
     */
    public String NoRA;

}
