// Stands for a library object kept among Encoder's merged static fields (Encoder.w, built as LazyHolder(false)); nothing reads it.
package unnamed;

public final class LazyHolder {
    public final boolean value;

    public LazyHolder(boolean value) {
        this.value = value;
    }
}
