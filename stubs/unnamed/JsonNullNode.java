// Stands for kotlinx.serialization.json.JsonNull (holds the real one).
package unnamed;

public final class JsonNullNode extends JsonPrimitiveNode {
    public static final JsonNullNode INSTANCE = new JsonNullNode();

    private JsonNullNode() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
