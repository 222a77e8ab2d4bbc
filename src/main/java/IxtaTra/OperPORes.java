/*
 * Holds one result made of an OpNo, five amounts AmountPO_Pay0 through AmountPO_Pay4 and a NoPO
 * number, all as nullable Doubles. Each value has a public getter and a setter that only this
 * package or a subclass can call, and the public fields can also be assigned directly.
 */
package IxtaTra;

public class OperPORes {

    public Double getOpNo() {
        return OpNo;
    }

    protected void setOpNo(Double OpNo) {
        this.OpNo = OpNo;
    }

    public Double getAmountPO_Pay0() {
        return AmountPO_Pay0;
    }

    protected void setAmountPO_Pay0(Double AmountPO_Pay0) {
        this.AmountPO_Pay0 = AmountPO_Pay0;
    }

    public Double getAmountPO_Pay1() {
        return AmountPO_Pay1;
    }

    protected void setAmountPO_Pay1(Double AmountPO_Pay1) {
        this.AmountPO_Pay1 = AmountPO_Pay1;
    }

    public Double getAmountPO_Pay2() {
        return AmountPO_Pay2;
    }

    protected void setAmountPO_Pay2(Double AmountPO_Pay2) {
        this.AmountPO_Pay2 = AmountPO_Pay2;
    }

    public Double getAmountPO_Pay3() {
        return AmountPO_Pay3;
    }

    protected void setAmountPO_Pay3(Double AmountPO_Pay3) {
        this.AmountPO_Pay3 = AmountPO_Pay3;
    }

    public Double getAmountPO_Pay4() {
        return AmountPO_Pay4;
    }

    protected void setAmountPO_Pay4(Double AmountPO_Pay4) {
        this.AmountPO_Pay4 = AmountPO_Pay4;
    }

    public Double getNoPO() {
        return NoPO;
    }

    protected void setNoPO(Double NoPO) {
        this.NoPO = NoPO;
    }

    public Double OpNo;
    /**
     * The five amounts are separate fields numbered 0 to 4 in their names, so adding a sixth slot
     * needs a new field, getter and setter.
     */
    public Double AmountPO_Pay0;
    public Double AmountPO_Pay1;
    public Double AmountPO_Pay2;
    public Double AmountPO_Pay3;
    public Double AmountPO_Pay4;
    /**
     * NoPO is a Double, so a whole value such as 12 prints as 12.0 through toString.
     */
    public Double NoPO;

}
