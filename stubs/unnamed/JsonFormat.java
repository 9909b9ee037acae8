// Stands for kotlinx.serialization.json.Json (holds the real one): decode = decodeFromString, encode =
// encodeToString, settings = configuration.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public JsonConfiguration getSettings() {
        return json.getConfiguration();
    }
}
