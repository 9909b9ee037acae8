// Stands for kotlinx.serialization.json.JsonObject (another name; JsonObjectNode is the one implementation).
package unnamed;

import java.util.Map;

public interface JsonMap extends JsonValue, Map<String, JsonNode> {
}
