// Stands for kotlinx.serialization.json.JsonElementKt (obfuscated name of JsonElements): d = contentOrNull, g = long,
// f = jsonPrimitive.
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
        return JsonElementKt.getLong((JsonPrimitive) primitive.real());
    }

    /** The element as a primitive; any other element throws IllegalArgumentException. */
    public static xs3 f(Object element) {
        JsonPrimitive real = JsonElementKt.getJsonPrimitive(JsonNode.toReal(element));
        return (xs3) JsonNode.of(real);
    }
}
