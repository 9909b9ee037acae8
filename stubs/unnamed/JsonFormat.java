// Stands for kotlinx.serialization.json.Json (holds the real one in real): decode/a = decodeFromString, encode =
// encodeToString, settings = configuration. The static json is the app's configured real Json (unknown keys in
// the backend's answers are skipped, as in the app component's Json).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormat {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public final Json real;

    /** The format's cache of derived descriptor data (Json._schemaCache), see DescriptorSchemaCache. */
    public final DescriptorSchemaCache schemaCache = new DescriptorSchemaCache();

    public JsonFormat(Json real) {
        this.real = real;
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public Object a(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return decode(deserializer, text);
    }

    public String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public JsonConfiguration getSettings() {
        return real.getConfiguration();
    }
}
