/*
 * Carries a StartNumber and EndNumber pair as boxed Doubles; unboxing either one while still unset
 * into a double throws NullPointerException.
 */
package IxtaTra;

public class InvDiapNoRes {

    public Double getStartNumber() {
        return StartNumber;
    }

    protected void setStartNumber(Double StartNumber) {
        this.StartNumber = StartNumber;
    }

    public Double getEndNumber() {
        return EndNumber;
    }

    protected void setEndNumber(Double EndNumber) {
        this.EndNumber = EndNumber;
    }

    public Double StartNumber;
    public Double EndNumber;

}
