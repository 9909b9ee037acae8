// Stands for kotlinx.serialization.json.JsonElement under the name the code uses. The real tree classes are sealed
// and final, so each node holds the real element (real()) and JsonNode.of converts a real element at the edge.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface JsonNode {
    CompanionObject Companion = new CompanionObject();

    /** The real element. */
    JsonElement real();

    static JsonNode of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return JsonNullNode.INSTANCE;
        }
        if (element instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new JsonArrayNode((JsonArray) element);
        }
        return new JsonLiteralNode((JsonPrimitive) element);
    }

    /** A node or a real element as the real element. */
    static JsonElement toReal(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        return value instanceof JsonNode ? ((JsonNode) value).real() : (JsonElement) value;
    }

    final class CompanionObject {
        public KSerializer serializer() {
            return JsonNodeSerializer.INSTANCE;
        }
    }
}
