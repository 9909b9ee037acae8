// Stands for kotlinx.serialization.json.JsonElementKt (contentOrNull of a real JsonPrimitive).
package unnamed;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static String contentOrNull(kotlinx.serialization.json.JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
    }
}
