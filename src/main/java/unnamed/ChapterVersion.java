package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * One stored version of a chapter (get-chapter-version), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterVersion {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterVersion", ChapterVersion::new, value -> ((ChapterVersion) value).values));

    public final JsonObject values;

    public ChapterVersion(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterVersion && values.equals(((ChapterVersion) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterVersion(values=" + values + ")";
    }
}
