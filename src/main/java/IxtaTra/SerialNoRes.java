/*
 * Holds two strings, each read by a public getter and written by a protected setter that stores
 * the value unchecked.
 */
package IxtaTra;

public class SerialNoRes {

    public String getFactNo() {
        return FactNo;
    }
    protected void setFactNo(String value) {
        FactNo = value;
    }


    public String getFMNo() {
        return FMNo;
    }
    protected void setFMNo(String value) {
        FMNo = value;
    }


    public String FactNo;
    public String FMNo;
}
