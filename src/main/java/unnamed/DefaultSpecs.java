package unnamed;

/**
 * Holds one shared LocalProvider, built once at class load from DefaultPolicy 7.
 */
public abstract class DefaultSpecs {
    public static final LocalProvider DEFAULT;

    static {
        DefaultPolicy policy = new DefaultPolicy((byte) 7);
        DEFAULT = new LocalProvider(policy, (byte) 0);
    }
}
