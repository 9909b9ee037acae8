// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated name): its alignment in a, whether it
// passes its minimum constraints on in b; the real policy (sr0.c) lays the box out.
package unnamed;

public final class vr0 {
    public final Object a;
    public final boolean b;

    public vr0(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
