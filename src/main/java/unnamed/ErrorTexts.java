package unnamed;

/** How an error of a request is shown: through what failed (ErrorDisplay.of), or as its message when it came as one. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static ErrorDisplay describe(ErrorInfo error) {
        if (error.cause != null) {
            return ErrorDisplay.of(error.cause);
        }
        return new ErrorDisplay(new LiteralText(error.message != null ? error.message : ""), true);
    }
}
