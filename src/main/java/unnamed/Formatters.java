package unnamed;

/** Texts of the usage screens' states. */
public final class Formatters {
    private Formatters() {
    }

    /** How a failed load of the usage list is shown: its text and whether a retry can help (see ErrorDisplay.of). */
    public static ErrorDisplay describeError(Throwable error) {
        return ErrorDisplay.of(error);
    }
}
