package unnamed;

public abstract class ConfigHolder2 {
    /**
     * A single shared factory, built from ConstantProvider.nullValue when the class loads.
     */
    public static final ValueFactory defaultFactory = new ValueFactory(ConstantProvider.nullValue);
}
