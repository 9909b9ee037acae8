// Stands for kotlinx.serialization.internal.PairSerializer (the real one, held): a kotlin.Pair as {first, second}.
package unnamed;

public final class PairSerializer extends BuiltinSerializer {
    public PairSerializer(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(first, second));
    }
}
