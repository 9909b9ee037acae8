package unnamed;

/**
 * Why a model call was made: for the book itself (production), in the background, from the playground, or for a
 * purpose of the caller's own (custom, labelled by the caller).
 */
public enum CallPurpose {
    PRODUCTION("production"),
    BACKGROUND("background"),
    PLAYGROUND("playground"),
    CUSTOM("custom");

    /** The value the backend sends. */
    public final String wire;

    CallPurpose(String wire) {
        this.wire = wire;
    }
}
