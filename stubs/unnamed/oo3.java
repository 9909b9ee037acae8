// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name): Q = getNullable.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class oo3 {
    private oo3() {
    }

    public static KSerializer Q(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
