package unnamed;

/** An amount as the app shows it: the number text (value) and its magnitude unit (unit, empty when none). */
public final class FormattedAmount {
    public final String value;
    public final String unit;
    /** Whether the amount is below zero (its text starts with the minus sign). */
    public final boolean negative;

    public FormattedAmount(String value, String unit) {
        this.value = value;
        this.unit = unit;
        this.negative = value.startsWith("-");
    }
}
