package unnamed;

/** Texts of the usage screens' states. */
public final class Formatters {
    private Formatters() {
    }

    /** How a failed load of the usage list is shown: its text and whether a retry can help (see ErrorDisplay.of). */
    public static ErrorDisplay describeError(Throwable error) {
        return ErrorDisplay.of(error);
    }

    /**
     * How a figure changed against the period before (delta, period), as a plural label (added by w7D). The app's
     * resources hold no such plural, so there is no delta text: null (the usage row then shows none).
     */
    public static PluralLabel deltaLabel(Long delta, Long period) {
        return null;
    }
}
