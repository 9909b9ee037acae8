// Stands for kotlinx.serialization.json.JsonPrimitive (another name; JsonPrimitiveNode is the one implementation).
package unnamed;

public interface JsonScalar extends JsonValue {
    boolean isString();

    String getContent();

    default String content() {
        return getContent();
    }
}
