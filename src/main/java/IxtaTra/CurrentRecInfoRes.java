package IxtaTra;

/**
 * What ReadCurrentRecInfo tells of the receipt that is open.
 */
public class CurrentRecInfoRes {

    public OptionParamOpenRec getOptionParamOpenRec() {
        return OptionParamOpenRec;
    }
    protected void setOptionParamOpenRec(OptionParamOpenRec value) {
        this.OptionParamOpenRec = value;
    }


    public OptionParamDetailedReceipt getOptionParamDetailedReceipt() {
        return OptionParamDetailedReceipt;
    }
    protected void setOptionParamDetailedReceipt(OptionParamDetailedReceipt value) {
        this.OptionParamDetailedReceipt = value;
    }


    public OptionParamVATinReceipt getOptionParamVATinReceipt() {
        return OptionParamVATinReceipt;
    }
    protected void setOptionParamVATinReceipt(OptionParamVATinReceipt value) {
        this.OptionParamVATinReceipt = value;
    }


    public OptionParamClientReceipt getOptionParamClientReceipt() {
        return OptionParamClientReceipt;
    }
    protected void setOptionParamClientReceipt(OptionParamClientReceipt value) {
        this.OptionParamClientReceipt = value;
    }


    public OptionParamForbiddenVoid getOptionParamForbiddenVoid() {
        return OptionParamForbiddenVoid;
    }
    protected void setOptionParamForbiddenVoid(OptionParamForbiddenVoid value) {
        this.OptionParamForbiddenVoid = value;
    }


    public OptionParamInitiatedPayment getOptionParamInitiatedPayment() {
        return OptionParamInitiatedPayment;
    }
    protected void setOptionParamInitiatedPayment(OptionParamInitiatedPayment value) {
        this.OptionParamInitiatedPayment = value;
    }


    public OptionParamFinalizedPayment getOptionParamFinalizedPayment() {
        return OptionParamFinalizedPayment;
    }
    protected void setOptionParamFinalizedPayment(OptionParamFinalizedPayment value) {
        this.OptionParamFinalizedPayment = value;
    }


    public OptionFlagPowerDown getOptionFlagPowerDown() {
        return OptionFlagPowerDown;
    }
    protected void setOptionFlagPowerDown(OptionFlagPowerDown value) {
        this.OptionFlagPowerDown = value;
    }


    public OptionChangeType1 getOptionChangeType1() {
        return OptionChangeType1;
    }
    protected void setOptionChangeType1(OptionChangeType1 value) {
        this.OptionChangeType1 = value;
    }


    public OptionParamOpenRec OptionParamOpenRec;
    public OptionParamDetailedReceipt OptionParamDetailedReceipt;
    public OptionParamVATinReceipt OptionParamVATinReceipt;
    public OptionParamClientReceipt OptionParamClientReceipt;
    public OptionParamForbiddenVoid OptionParamForbiddenVoid;
    public OptionParamInitiatedPayment OptionParamInitiatedPayment;
    public OptionParamFinalizedPayment OptionParamFinalizedPayment;
    public OptionFlagPowerDown OptionFlagPowerDown;
    public OptionChangeType1 OptionChangeType1;
}
