package unnamed;

/** An app version code. */
public final class VersionCode {
    public final long value;

    public VersionCode(long value) {
        this.value = value;
    }
}
