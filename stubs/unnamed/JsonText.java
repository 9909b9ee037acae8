// Stands for kotlinx.serialization.json.JsonElementKt's contentOrNull (of = the content, null for a JSON null).
package unnamed;

public final class JsonText {
    private JsonText() {
    }

    public static String of(JsonScalar primitive) {
        return JsonElements.contentOrNull(primitive);
    }
}
