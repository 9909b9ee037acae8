// Stands for kotlinx.serialization.internal.BooleanSerializer (the real one, held).
package unnamed;

/**
 * Public constructor, unlike the library's singleton object.
 */
public class BooleanSerializer extends BuiltinSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
