package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * What the server tells about a paused manuscript import (pause_detail), kept as its JSON object: no caller
 * reads its fields yet. {@link PauseDetail} is the same model under the name its serializers use.
 */
@SerializableAnnotation
public class ImportPauseDetail {
    public final JsonObject values;

    public ImportPauseDetail(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ImportPauseDetail && values.equals(((ImportPauseDetail) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "PauseDetail(values=" + values + ")";
    }
}
