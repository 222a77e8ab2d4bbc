package IxtaTra;

/**
 * How many receipts, sales and sale corrections the daily report holds.
 */
public class GeneralDailyRes {

    public Double getNoRec() {
        return NoRec;
    }
    protected void setNoRec(Double value) {
        this.NoRec = value;
    }


    public Double getNoSales() {
        return NoSales;
    }
    protected void setNoSales(Double value) {
        this.NoSales = value;
    }


    public Double getNoCorrections() {
        return NoCorrections;
    }
    protected void setNoCorrections(Double value) {
        this.NoCorrections = value;
    }


    public Double NoRec;
    public Double NoSales;
    public Double NoCorrections;
}
