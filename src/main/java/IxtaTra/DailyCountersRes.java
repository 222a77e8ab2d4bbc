package IxtaTra;

/**
 * The numbers of the last service (X) and fiscal (Z) daily reports.
 */
public class DailyCountersRes {

    public Double getLastServiceReportNo() {
        return LastServiceReportNo;
    }
    protected void setLastServiceReportNo(Double value) {
        this.LastServiceReportNo = value;
    }


    public Double getLastFiscalReportNo() {
        return LastFiscalReportNo;
    }
    protected void setLastFiscalReportNo(Double value) {
        this.LastFiscalReportNo = value;
    }


    public Double LastServiceReportNo;
    public Double LastFiscalReportNo;
}
