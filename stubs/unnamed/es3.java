// Stands for kotlinx.serialization.json.JsonElementKt (obfuscated name of JsonElements): d = contentOrNull, g = long,
// f = jsonPrimitive, e = jsonObject.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class es3 extends JsonElements {
    protected es3() {
    }

    public static String d(xs3 primitive) {
        return contentOrNull(primitive);
    }

    /** The primitive's content as a long; a content that is not a number throws as the real getter does. */
    public static long g(xs3 primitive) {
        try {
            return JsonElementKt.getLong((JsonPrimitive) primitive.real());
        } catch (NumberFormatException e) {
            throw new bs3(e.getMessage());
        }
    }

    /** The element as an object; any other element throws IllegalArgumentException. */
    public static ss3 e(Object element) {
        return (ss3) JsonNode.of(JsonElementKt.getJsonObject(JsonNode.toReal(element)));
    }

    /** The element as a primitive; any other element throws IllegalArgumentException. */
    public static xs3 f(Object element) {
        JsonPrimitive real = JsonElementKt.getJsonPrimitive(JsonNode.toReal(element));
        return (xs3) JsonNode.of(real);
    }
}
