/*
 * Carries one client record as a numeric number plus five text fields; each is readable through a
 * getter and assignable through a protected setter, or directly, since every field is public.
 */
package IxtaTra;

public class ClientDataRes {
    /**
     * Boxed Double, so it stays null until set, and unboxing an unset value into a double throws
     * NullPointerException.
     */
    public Double ClientNo;

    public String ClientFirmName;

    public String ClientFullName;

    public String VATNo;

    public String FiscNo;

    public String Address;

    /**
     * Returns the stored reference as is, null included, with no conversion to a whole number.
     */
    public Double getClientNo() {
        return ClientNo;
    }

    protected void setClientNo(Double _clientNo) {
        this.ClientNo = _clientNo;
    }

    public String getClientFirmName() {
        return ClientFirmName;
    }

    protected void setClientFirmName(String _clientFirmName) {
        this.ClientFirmName = _clientFirmName;
    }

    public String getClientFullName() {
        return ClientFullName;
    }

    protected void setClientFullName(String _clientFullName) {
        this.ClientFullName = _clientFullName;
    }

    public String getVATNo() {
        return VATNo;
    }

    protected void setVATNo(String _vatNo) {
        this.VATNo = _vatNo;
    }

    public String getFiscNo() {
        return FiscNo;
    }

    protected void setFiscNo(String _fiscNo) {
        this.FiscNo = _fiscNo;
    }

    public String getAddress() {
        return Address;
    }

    protected void setAddress(String _address) {
        this.Address = _address;
    }

}
