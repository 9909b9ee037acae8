// Stands for kotlinx.serialization.internal.EnumSerializer (obfuscated name; the real one, held): an enum as the
// name of its entry.
package unnamed;

public final class vi2 extends BuiltinSerializer {
    public vi2(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
