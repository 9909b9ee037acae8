// Stands for retrofit2.BuiltInConverters; Retrofit.Builder puts the real one first, so this one defers.
package unnamed;

public final class pt0 extends retrofit2.Converter.Factory {
    public final byte kind;

    public pt0(byte kind) {
        this.kind = kind;
    }
}
