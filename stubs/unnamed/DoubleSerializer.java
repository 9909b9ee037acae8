// Stands for kotlinx.serialization.internal.DoubleSerializer (the real one, held).
package unnamed;

/**
 * Wraps the builtins' serializer for Double.
 */
public class DoubleSerializer extends BuiltinSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    public DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
