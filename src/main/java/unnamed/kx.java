package unnamed;

/** A click that hands a value to a callback (obfuscated name). Kind 1: a shelf book segment chooses its book id. */
public final class kx implements gu2 {
    public final iu2 callback;
    public final Object value;
    public final byte kind;

    public kx(iu2 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return pm8.a;
    }
}
