/*
 * Holds five amounts indexed 0 through 4, a NoRA value and a total, all boxed Double; the
 * protected setters store values unchanged and the getters return them, null when never set.
 */
package IxtaTra;

public class DailyRARes {
    public Double AmntPmnt0;

    public Double AmntPmnt1;

    public Double AmntPmnt2;

    public Double AmntPmnt3;

    public Double AmntPmnt4;

    /**
     * Typed as Double rather than an integer type, so a caller needing a whole number must convert
     * it.
     */
    public Double NoRA;

    /**
     * Not derived from the five amounts; with amounts 2.5 and 7.5 stored, this still reads null
     * until setSumAllPmnt is called.
     */
    public Double SumAllPmnt;

    public Double getAmntPmnt0() {
        return AmntPmnt0;
    }

    protected void setAmntPmnt0(Double _amntPmnt0) {
        this.AmntPmnt0 = _amntPmnt0;
    }

    public Double getAmntPmnt1() {
        return AmntPmnt1;
    }

    protected void setAmntPmnt1(Double _amntPmnt1) {
        this.AmntPmnt1 = _amntPmnt1;
    }

    public Double getAmntPmnt2() {
        return AmntPmnt2;
    }

    protected void setAmntPmnt2(Double _amntPmnt2) {
        this.AmntPmnt2 = _amntPmnt2;
    }

    public Double getAmntPmnt3() {
        return AmntPmnt3;
    }

    protected void setAmntPmnt3(Double _amntPmnt3) {
        this.AmntPmnt3 = _amntPmnt3;
    }

    public Double getAmntPmnt4() {
        return AmntPmnt4;
    }

    protected void setAmntPmnt4(Double _amntPmnt4) {
        this.AmntPmnt4 = _amntPmnt4;
    }

    public Double getNoRA() {
        return NoRA;
    }

    protected void setNoRA(Double _noRA) {
        this.NoRA = _noRA;
    }

    public Double getSumAllPmnt() {
        return SumAllPmnt;
    }

    protected void setSumAllPmnt(Double _sumAllPmnt) {
        this.SumAllPmnt = _sumAllPmnt;
    }

}
