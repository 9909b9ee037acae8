// Stands for kotlinx.serialization.json.JsonArray (another name; JsonArrayNode is the one implementation).
package unnamed;

import java.util.List;

public interface JsonList extends JsonValue, List<JsonNode> {
    default List<JsonNode> getItems() {
        return this;
    }
}
