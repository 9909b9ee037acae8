// Stands for kotlinx.serialization.json.JsonObject (obfuscated name; JsonObjectNode is the one implementation, see JsonMap).
package unnamed;

public interface ss3 extends JsonMap {
}
