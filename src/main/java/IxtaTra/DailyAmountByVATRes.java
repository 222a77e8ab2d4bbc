/*
 * Holds eight sale amounts for groups numbered 0 through 7 and one total, all as boxed Double
 * values that start as null. Each field has a public getter and a protected setter, and the
 * setters only store, so filling the object is up to the caller and the fields can be set in any
 * order.
 */
package IxtaTra;

public class DailyAmountByVATRes {
    public Double SaleAmountVATGr0;

    public Double SaleAmountVATGr1;

    public Double SaleAmountVATGr2;

    public Double SaleAmountVATGr3;

    public Double SaleAmountVATGr4;

    public Double SaleAmountVATGr5;

    public Double SaleAmountVATGr6;

    public Double SaleAmountVATGr7;

    /**
     * Stored on its own like the other fields: nothing here adds up the eight group amounts or
     * checks this value against them, so groups set to 10.0 and 5.5 with this left unset still
     * read back null.
     */
    public Double SumAllVATGr;

    /**
     * Like every getter in this class, returns null if the matching setter was never called, so
     * callers that unbox to double must check first.
     */
    public Double getSaleAmountVATGr0() {
        return SaleAmountVATGr0;
    }

    protected void setSaleAmountVATGr0(Double _saleAmountVATGr0) {
        this.SaleAmountVATGr0 = _saleAmountVATGr0;
    }

    public Double getSaleAmountVATGr1() {
        return SaleAmountVATGr1;
    }

    protected void setSaleAmountVATGr1(Double _saleAmountVATGr1) {
        this.SaleAmountVATGr1 = _saleAmountVATGr1;
    }

    public Double getSaleAmountVATGr2() {
        return SaleAmountVATGr2;
    }

    protected void setSaleAmountVATGr2(Double _saleAmountVATGr2) {
        this.SaleAmountVATGr2 = _saleAmountVATGr2;
    }

    public Double getSaleAmountVATGr3() {
        return SaleAmountVATGr3;
    }

    protected void setSaleAmountVATGr3(Double _saleAmountVATGr3) {
        this.SaleAmountVATGr3 = _saleAmountVATGr3;
    }

    public Double getSaleAmountVATGr4() {
        return SaleAmountVATGr4;
    }

    protected void setSaleAmountVATGr4(Double _saleAmountVATGr4) {
        this.SaleAmountVATGr4 = _saleAmountVATGr4;
    }

    public Double getSaleAmountVATGr5() {
        return SaleAmountVATGr5;
    }

    protected void setSaleAmountVATGr5(Double _saleAmountVATGr5) {
        this.SaleAmountVATGr5 = _saleAmountVATGr5;
    }

    public Double getSaleAmountVATGr6() {
        return SaleAmountVATGr6;
    }

    protected void setSaleAmountVATGr6(Double _saleAmountVATGr6) {
        this.SaleAmountVATGr6 = _saleAmountVATGr6;
    }

    public Double getSaleAmountVATGr7() {
        return SaleAmountVATGr7;
    }

    protected void setSaleAmountVATGr7(Double _saleAmountVATGr7) {
        this.SaleAmountVATGr7 = _saleAmountVATGr7;
    }

    public Double getSumAllVATGr() {
        return SumAllVATGr;
    }

    protected void setSumAllVATGr(Double _sumAllVATGr) {
        this.SumAllVATGr = _sumAllVATGr;
    }

}
