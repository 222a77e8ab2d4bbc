package IxtaTra;

/**
 * The status bytes of the device, as it sends them.
 */
public class StatusRes {

    public String getStatusBytes() {
        return StatusBytes;
    }
    protected void setStatusBytes(String value) {
        this.StatusBytes = value;
    }


    public String StatusBytes;
}
