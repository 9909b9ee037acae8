package unnamed;

/**
 * A factory that gives the one value it was built with each time it is invoked (ConfigHolder2's shared factory, built
 * from ConstantProvider.nullValue); a guessed reading of its names.
 */
public final class FixedValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;

    public FixedValueFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
