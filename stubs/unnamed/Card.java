// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: nullable = the getNullable extension.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class Card {
    private Card() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
