// Stands for a library kind-switch object kept among Encoder's merged static fields (Encoder.x, built as Flags((byte) 5)); nothing reads it.
package unnamed;

public final class Flags {
    public final byte kind;

    public Flags(byte kind) {
        this.kind = kind;
    }
}
