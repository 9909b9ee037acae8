// Stands for kotlinx.serialization.internal.ArrayListSerializer (the real one, held; the byte selects the
// collection kind as in the merged first-commit class: 0 = list).
package unnamed;

public class ElementListSerializer extends BuiltinSerializer {
    public ElementListSerializer(kotlinx.serialization.KSerializer element, byte kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
