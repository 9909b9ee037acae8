// Stands for kotlinx.serialization.json.JsonNull (the JSON null; JsonPrimitive(null) gives it); holds the real one.
package unnamed;

public final class ValueRegistry extends ParsedValue {
    public static final ValueRegistry INSTANCE = new ValueRegistry();

    private ValueRegistry() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
