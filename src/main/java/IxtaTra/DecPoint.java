/*
 * Two constants whose toString yields "2" for fractions and "0" for whole_numbers.
 */
package IxtaTra;

public enum DecPoint {

    fractions("2"),

    whole_numbers("0");

    private final String value;

    private DecPoint(final String text) {
        this.value = text;
    }

    /**
     * Only the text changes; name() and valueOf still use the constant names.
     */
    @Override
    public String toString() {
        return value;
    }
}
