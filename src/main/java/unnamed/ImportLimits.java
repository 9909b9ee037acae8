package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The limits the server sets on a manuscript import (ManuscriptImport.Limits), kept as its JSON object; the
 * import screen reads max, the most chapters one import may hold (no limit when the server sends none).
 * {@link Limits} is the same model under the name its serializer uses.
 */
@SerializableAnnotation
public class ImportLimits {
    public final JsonObject values;
    public final long max;

    public ImportLimits(JsonObject values) {
        this.values = values;
        JsonElement max = values.get("max");
        Long value = max == null ? null : JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(max));
        this.max = value == null ? Long.MAX_VALUE : value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ImportLimits && values.equals(((ImportLimits) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Limits(values=" + values + ")";
    }
}
