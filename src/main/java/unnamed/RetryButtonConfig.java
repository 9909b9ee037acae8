package unnamed;

/** The retry button under a message: its label, what it does, and the button's variant (mask: Kotlin default bits). */
public final class RetryButtonConfig {
    public final String label;
    public final Object onClick;
    public final Object variant;

    public RetryButtonConfig(String label, Object onClick, Object variant, int mask) {
        this.label = label;
        this.onClick = onClick;
        this.variant = variant;
    }
}
