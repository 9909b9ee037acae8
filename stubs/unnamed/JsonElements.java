// Stands for kotlinx.serialization.json.JsonElementKt for the node names: contentOrNull, booleanOrNull,
// primitiveOf (= JsonPrimitive(String)).
package unnamed;

public class JsonElements {
    protected JsonElements() {
    }

    /** The content, or null for a JSON null. */
    public static String contentOrNull(JsonPrimitiveNode primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive.primitive);
    }

    public static Boolean booleanOrNull(JsonPrimitiveNode primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive.primitive);
    }

    public static JsonPrimitiveNode primitiveOf(String value) {
        return value == null ? JsonNullNode.INSTANCE : new JsonLiteralNode(value, true);
    }
}
