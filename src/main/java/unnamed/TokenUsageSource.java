package unnamed;

/** Where a model call's token count comes from: the provider reported it, it is an estimate, or there is none. */
public enum TokenUsageSource {
    REPORTED("reported"),
    ESTIMATED("estimated"),
    NONE("none");

    /** The value the backend sends. */
    public final String wire;

    TokenUsageSource(String wire) {
        this.wire = wire;
    }
}
