/*
 * Holds three values as public fields, each paired with a public getter and a protected setter
 * that only same-package code or subclasses can call.
 */
package IxtaTra;

public class AddStatusRes {
    public OptionParDisp OptionParDisp;

    public String StatPRN;

    /**
     * A primitive byte, so it defaults to 0 and spans -128 to 127, unlike the two reference
     * fields, which start as null.
     */
    public byte FlagSecrv;

    public OptionParDisp getOptionParDisp() {
        return OptionParDisp;
    }

    protected void setOptionParDisp(OptionParDisp _optionparDisp) {
        this.OptionParDisp = _optionparDisp;
    }

    public String getStatPRN() {
        return StatPRN;
    }

    protected void setStatPRN(String _statPRN) {
        this.StatPRN = _statPRN;
    }

    public byte getFlagSecrv() {
        return FlagSecrv;
    }

    protected void setFlagSecrv(byte _flagSecrv) {
        this.FlagSecrv = _flagSecrv;
    }

}
