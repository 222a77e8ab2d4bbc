/*
 * Holds a StartNo and EndNo pair as nullable Doubles, each with a public getter and a protected
 * setter.
 */
package IxtaTra;

public class InvDiapRes {

    public Double getStartNo() {
        return StartNo;
    }

    protected void setStartNo(Double StartNo) {
        this.StartNo = StartNo;
    }

    public Double getEndNo() {
        return EndNo;
    }

    protected void setEndNo(Double EndNo) {
        this.EndNo = EndNo;
    }

    public Double StartNo;
    public Double EndNo;

}
