// Stands for kotlinx.serialization.json.JsonArray (obfuscated name; JsonArrayNode is the one implementation).
package unnamed;

public interface ur3 extends JsonList {
}
