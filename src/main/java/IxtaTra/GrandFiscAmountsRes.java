/*
 * Holds two nullable Double totals, GrandFiscalTurnover and GrandFiscalVAT, with public getters
 * and setters callable only from this package or a subclass.
 */
package IxtaTra;

public class GrandFiscAmountsRes {

    public Double getGrandFiscalTurnover() {
        return GrandFiscalTurnover;
    }

    protected void setGrandFiscalTurnover(Double GrandFiscalTurnover) {
        this.GrandFiscalTurnover = GrandFiscalTurnover;
    }

    public Double getGrandFiscalVAT() {
        return GrandFiscalVAT;
    }

    protected void setGrandFiscalVAT(Double GrandFiscalVAT) {
        this.GrandFiscalVAT = GrandFiscalVAT;
    }

    public Double GrandFiscalTurnover;
    public Double GrandFiscalVAT;

}
