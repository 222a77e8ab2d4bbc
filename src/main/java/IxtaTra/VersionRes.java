package IxtaTra;

/**
 * What kind of device it is, and its version text.
 */
public class VersionRes {

    public OptionDeviceType getOptionDeviceType() {
        return OptionDeviceType;
    }
    protected void setOptionDeviceType(OptionDeviceType value) {
        this.OptionDeviceType = value;
    }


    public String getVersion() {
        return Version;
    }
    protected void setVersion(String value) {
        this.Version = value;
    }


    public OptionDeviceType OptionDeviceType;
    public String Version;
}
