// Stands for androidx.compose.ui.unit.IntSize as a boxed value (obfuscated name): packed width (high 32 bits) and height.
package unnamed;

public final class ql3 {
    public final long packed;

    public ql3(long packed) {
        this.packed = packed;
    }
}
