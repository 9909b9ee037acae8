package unnamed;

/**
 * The default value of a static composition local (DescriptorProvider case 11 hands it out, after reading the local):
 * one shared instance; no file reads the local's value.
 */
public final class DefaultLocalValue {
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();

    /** The local whose default this is. */
    public static final LocalProvider LOCAL = new LocalProvider(INSTANCE, (byte) 1);

    private DefaultLocalValue() {
    }
}
