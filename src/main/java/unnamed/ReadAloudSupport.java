package unnamed;

/**
 * Kept by the read-aloud service after injection; kind names which of the service's helpers it is.
 * The service reads nothing from it.
 */
public final class ReadAloudSupport {
    public final byte kind;

    public ReadAloudSupport(byte kind) {
        this.kind = kind;
    }
}
