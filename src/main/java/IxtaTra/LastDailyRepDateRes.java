package IxtaTra;

import java.util.Date;

/**
 * The number and date of the last fiscal daily report.
 */
public class LastDailyRepDateRes {

    public Double getLastDailyRepNo() {
        return LastDailyRepNo;
    }
    protected void setLastDailyRepNo(Double value) {
        this.LastDailyRepNo = value;
    }


    public Date getLastDailyRepDate() {
        return LastDailyRepDate;
    }
    protected void setLastDailyRepDate(Date value) {
        this.LastDailyRepDate = value;
    }


    public Double LastDailyRepNo;
    public Date LastDailyRepDate;
}
