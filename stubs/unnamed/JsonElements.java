// Stands for kotlinx.serialization.json.JsonElementKt for the node names: contentOrNull, booleanOrNull,
// primitiveOf (= JsonPrimitive(String)).
package unnamed;

public class JsonElements {
    protected JsonElements() {
    }

    /** The content, or null for a JSON null. */
    public static String contentOrNull(JsonScalar primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.real());
    }

    public static Boolean booleanOrNull(JsonScalar primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.real());
    }

    public static JsonPrimitiveNode primitiveOf(String value) {
        return value == null ? JsonNullNode.INSTANCE : new JsonLiteralNode(value, true);
    }
}
