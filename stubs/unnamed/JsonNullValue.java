// Stands for kotlinx.serialization.json.JsonNull (another name; INSTANCE is JsonNullNode.INSTANCE).
package unnamed;

public final class JsonNullValue {
    public static final JsonNullNode INSTANCE = JsonNullNode.INSTANCE;

    private JsonNullValue() {
    }
}
