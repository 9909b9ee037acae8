// Stands for kotlinx.serialization.json.JsonElementKt (the JsonPrimitive builders): of(text) is JsonPrimitive(String),
// registry the JsonNull a null value gives.
package unnamed;

public final class ValueFactory {
    public static final ValueRegistry registry = ValueRegistry.INSTANCE;

    private ValueFactory() {
    }

    /** JsonPrimitive(text): a string primitive, or JsonNull for null. */
    public static ParsedValue of(String text) {
        return text == null ? registry : new TypedValue(text, true);
    }
}
