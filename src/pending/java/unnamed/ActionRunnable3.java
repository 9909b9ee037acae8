package unnamed;

/**
 * Runs one of two actions on {@code owner}, selected by {@code kind}:
 *
 *   kind == 0  -> calls {@code U0} on the owner with its stored
 *                 {@code Z} and {@code Y} values
 *   otherwise  -> calls {@code i1()} on the owner's {@code G} node,
 *                 if there is one
 */
public final class ActionRunnable3 implements gu2 {
    public final byte kind;
    public final zw4 owner;

    public ActionRunnable3(zw4 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        byte k = this.kind;
        pm8 unit = pm8.a;
        zw4 target = this.owner;
        // Only kind 0 takes this branch. Every other byte value, including negatives, goes to the
        // G path.
        if (k == 0) {
            u01 context = target.Z;
            // Fails fast when no value is stored.
            context.getClass();
            target.U0(context, target.Y);
            return unit;
        }
        // Any other kind: forward to the parent if it exists.
        zw4 parent = target.G;
        // With no G node nothing is called, and the unit value is still returned.
        if (parent != null) {
            parent.i1();
        }
        return unit;
    }
}
