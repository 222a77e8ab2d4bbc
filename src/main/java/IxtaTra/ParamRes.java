/*
 * Carries a result record of one Double and eight option values, each exposed through a public
 * getter and a protected setter over a same-named public field. No method touches another field,
 * so the members share no state and need no call order. Every value stays null until it is set.
 */
package IxtaTra;

public class ParamRes {

    /**
     * Returns the boxed value as stored; it is null until set, so unboxing it into a double would
     * throw NullPointerException.
     */
    public Double getNoPOS() {
        return NoPOS;
    }
    /**
     * Protected, so only this package or a subclass can call it; it stores any value, null
     * included, without checks.
     */
    protected void setNoPOS(Double value) {
        this.NoPOS = value;
    }


    public OptionPrintLogo getOptionPrintLogo() {
        return OptionPrintLogo;
    }
    protected void setOptionPrintLogo(OptionPrintLogo value) {
        this.OptionPrintLogo = value;
    }


    public OptionAutoOpenDrawer getOptionAutoOpenDrawer() {
        return OptionAutoOpenDrawer;
    }
    protected void setOptionAutoOpenDrawer(OptionAutoOpenDrawer value) {
        this.OptionAutoOpenDrawer = value;
    }


    public OptionAutoCut getOptionAutoCut() {
        return OptionAutoCut;
    }
    protected void setOptionAutoCut(OptionAutoCut value) {
        this.OptionAutoCut = value;
    }


    public OptionExternalDispManagement getOptionExternalDispManagement() {
        return OptionExternalDispManagement;
    }
    protected void setOptionExternalDispManagement(OptionExternalDispManagement value) {
        this.OptionExternalDispManagement = value;
    }


    public OptionArticleRepType getOptionArticleRepType() {
        return OptionArticleRepType;
    }
    protected void setOptionArticleRepType(OptionArticleRepType value) {
        this.OptionArticleRepType = value;
    }


    public OptionEnableCurrency getOptionEnableCurrency() {
        return OptionEnableCurrency;
    }
    protected void setOptionEnableCurrency(OptionEnableCurrency value) {
        this.OptionEnableCurrency = value;
    }


    public OptionEJFontType getOptionEJFontType() {
        return OptionEJFontType;
    }
    protected void setOptionEJFontType(OptionEJFontType value) {
        this.OptionEJFontType = value;
    }


    public OptionWorkOperatorCount getOptionWorkOperatorCount() {
        return OptionWorkOperatorCount;
    }
    protected void setOptionWorkOperatorCount(OptionWorkOperatorCount value) {
        this.OptionWorkOperatorCount = value;
    }


    /**
     * The fields are public, so code anywhere can assign them directly without going through the
     * protected setters.
     */
    public Double NoPOS;
    public OptionPrintLogo OptionPrintLogo;
    public OptionAutoOpenDrawer OptionAutoOpenDrawer;
    public OptionAutoCut OptionAutoCut;
    public OptionExternalDispManagement OptionExternalDispManagement;
    public OptionArticleRepType OptionArticleRepType;
    public OptionEnableCurrency OptionEnableCurrency;
    public OptionEJFontType OptionEJFontType;
    public OptionWorkOperatorCount OptionWorkOperatorCount;
}
