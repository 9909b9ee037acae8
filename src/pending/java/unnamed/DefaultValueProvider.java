package unnamed;

/**
 * Node holding a {@link ValueSource}; every instance reports the same
 * shared key from {@code x()}.
 */
public final class DefaultValueProvider extends pl4 implements aj8 {
    public static final DefaultValueHolder defaultValue = new DefaultValueHolder((byte) 10);

    public final ValueSource source;

    public DefaultValueProvider(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object x() {
        // defaultValue is static, so every instance returns the same object whatever its source.
        return defaultValue;
    }
}
