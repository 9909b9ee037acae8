package unnamed;

import java.util.Objects;

import kotlinx.serialization.json.JsonObject;

/**
 * The story-bible entry an intake entry was written to (IntakeEntry.entry). No caller reads its fields yet, so it
 * is kept as the JSON object the server sent (see JsonModelSerializer).
 */
public final class EntryRecord {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.EntryRecord", EntryRecord::new, value -> ((EntryRecord) value).values);

    public final JsonObject values;

    public EntryRecord(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EntryRecord && Objects.equals(values, ((EntryRecord) obj).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "EntryRecord(" + values + ")";
    }
}
