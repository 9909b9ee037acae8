// Stands for kotlinx.serialization.json.JsonLiteral (internal: a JSON primitive of a body that is a string or not); holds
// the real JsonPrimitive made by JsonPrimitive(...).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class TypedValue extends ParsedValue {
    public final Object body;
    public final boolean isString;

    public TypedValue(Object body, boolean isString) {
        super(primitive(body, isString));
        this.body = body;
        this.isString = isString;
    }

    private static JsonPrimitive primitive(Object body, boolean isString) {
        if (isString || body instanceof String) {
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
