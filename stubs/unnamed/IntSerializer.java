// Stands for kotlinx.serialization.internal.IntSerializer (the real one, held).
package unnamed;

/**
 * Unlike the library's singleton object, more instances can be built here.
 */
public class IntSerializer extends BuiltinSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
