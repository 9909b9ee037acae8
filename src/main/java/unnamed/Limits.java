package unnamed;

import kotlinx.serialization.json.JsonObject;

/** ManuscriptImport.Limits under the name its serializer uses; the model is {@link ImportLimits}. */
public final class Limits extends ImportLimits {
    public Limits(JsonObject values) {
        super(values);
    }
}
