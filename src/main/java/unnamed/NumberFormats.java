package unnamed;

/** How the chart renderer writes a score (its min and max labels): NumberFormatting.formatDouble under its name. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(double value) {
        return NumberFormatting.formatDouble(value);
    }
}
