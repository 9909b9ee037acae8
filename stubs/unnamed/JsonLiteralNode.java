// Stands for kotlinx.serialization.json.JsonLiteral (a string, number or boolean; holds the real primitive).
// new JsonLiteralNode(body, isString) writes body as a JSON string when isString, else as a bare literal.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiteralNode extends JsonPrimitiveNode {
    public JsonLiteralNode(JsonPrimitive primitive) {
        super(primitive);
    }

    public JsonLiteralNode(Object body, boolean isString) {
        super(literal(body, isString));
    }

    private static JsonPrimitive literal(Object body, boolean isString) {
        if (isString) {
            return JsonElementKt.JsonPrimitive(String.valueOf(body));
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        return JsonElementKt.JsonUnquotedLiteral(String.valueOf(body));
    }
}
