// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name): Q = getNullable.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class oo3 {
    private oo3() {
    }

    public static KSerializer Q(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** The home stats card (stats, onClick, modifier, flag): its body is not in the tree, so it draws nothing. */
    public static void D(v39 stats, Callback onClick, ql4 modifier, boolean flag, Object composer, int changed) {
    }

    /** A menu item (label, test tag, enabled, onClick): DropdownMenuItem with the label's text; mask bit 4 leaves enabled on. */
    public static void v(UiText label, String tag, boolean enabled, gu2 onClick, Object composer, int changed, int mask) {
        MenuItems.item(ComposableLambdas.toReal(new k(bm8.a(label, composer), (byte) 0)), onClick, x90.Y(nl4.i, tag), null, null,
                enabled || (mask & 4) != 0, null, null, composer, 0, 8 | 16 | 64 | 128);
    }
}
