/*
 * Groups an OpNo counter, a LastNoOpReport number and a LastOpReportDateTime, all three null until
 * set.
 */
package IxtaTra;

import java.util.Date;

public class OperCountersRes {

    public Double getOpNo() {
        return OpNo;
    }

    protected void setOpNo(Double OpNo) {
        this.OpNo = OpNo;
    }

    public Double getLastNoOpReport() {
        return LastNoOpReport;
    }

    protected void setLastNoOpReport(Double LastNoOpReport) {
        this.LastNoOpReport = LastNoOpReport;
    }

    public Date getLastOpReportDateTime() {
        return LastOpReportDateTime;
    }

    /**
     * Stores the given Date reference itself, so later changes to that Date object show through
     * getLastOpReportDateTime.
     */
    protected void setLastOpReportDateTime(Date LastOpReportDateTime) {
        this.LastOpReportDateTime = LastOpReportDateTime;
    }

    public Double OpNo;
    public Double LastNoOpReport;
    public Date LastOpReportDateTime;

}
