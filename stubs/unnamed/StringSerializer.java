// Stands for kotlinx.serialization.internal.StringSerializer (the real one, held).
package unnamed;

public class StringSerializer extends BuiltinSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    /**
     * Public here, unlike the library's object.
     */
    public StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
