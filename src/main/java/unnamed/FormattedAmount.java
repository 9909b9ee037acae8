package unnamed;

/** An amount as the app shows it: the number text (value) and its magnitude unit (unit, empty when none). */
public final class FormattedAmount {
    public final String value;
    public final String unit;

    public FormattedAmount(String value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
