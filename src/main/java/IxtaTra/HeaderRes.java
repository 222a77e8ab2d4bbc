/*
 * Pairs an OptionHeaderLine with its HeaderText string, both null until a protected setter or a
 * direct field write fills them.
 */
package IxtaTra;

public class HeaderRes {

    public OptionHeaderLine getOptionHeaderLine() {
        return OptionHeaderLine;
    }

    protected void setOptionHeaderLine(OptionHeaderLine OptionHeaderLine) {
        this.OptionHeaderLine = OptionHeaderLine;
    }

    public String getHeaderText() {
        return HeaderText;
    }

    protected void setHeaderText(String HeaderText) {
        this.HeaderText = HeaderText;
    }

    public OptionHeaderLine OptionHeaderLine;
    public String HeaderText;

}
