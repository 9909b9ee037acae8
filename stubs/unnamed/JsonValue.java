// Stands for kotlinx.serialization.json.JsonElement (another name of JsonNode; every node is one).
package unnamed;

public interface JsonValue extends ds3 {
}
