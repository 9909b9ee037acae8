package unnamed;

public abstract class ConfigHolder2 {
    /**
     * A single shared factory, built from ConstantProvider.nullValue when the class loads.
     */
    // The build's ValueFactory is JsonElementKt's statics (no constructor): a factory of one value is FixedValueFactory.
    public static final FixedValueFactory defaultFactory = new FixedValueFactory(ConstantProvider.nullValue);
}
