package unnamed;

/** kotlinx.serialization's missing-field failure (PluginExceptionsKt.throwMissingFieldException) under this name. */
public final class MissingFields {
    private MissingFields() {
    }

    /** Throws the MissingFieldException naming the required fields of goldenMask that seen lacks. */
    public static void raise(int seen, int goldenMask, Object descriptor) {
        tl1.X(seen, goldenMask, descriptor);
    }
}
