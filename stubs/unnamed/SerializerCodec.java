// Stands for kotlinx.serialization.json.Json (the codec a DataStore serializer encodes with; a null configuration means Json.Default).
package unnamed;

import kotlinx.serialization.json.Json;

public class SerializerCodec {
    public final Json json;

    public SerializerCodec(Json json) {
        this.json = json != null ? json : Json.Default;
    }
}
