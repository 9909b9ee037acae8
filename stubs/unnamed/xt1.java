// Stands for the values a core text field's setSelection semantics action works with (obfuscated name): D the offset
// mapping, C whether the field is enabled and editable, z its value, E its selection manager, A its state.
package unnamed;

public final class xt1 {
    public final CursorState D;
    public final boolean C;
    public final v98 z;
    public final v88 E;
    public final p04 A;

    public xt1(CursorState D, boolean C, v98 z, v88 E, p04 A) {
        this.D = D;
        this.C = C;
        this.z = z;
        this.E = E;
        this.A = A;
    }
}
