// Stands for kotlinx.serialization.json.JsonElement (obfuscated name; every node is one, see JsonValue).
package unnamed;

public interface ds3 extends JsonNode {
}
