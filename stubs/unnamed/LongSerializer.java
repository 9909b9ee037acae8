// Stands for kotlinx.serialization.internal.LongSerializer (the real one, held).
package unnamed;

public class LongSerializer extends BuiltinSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
