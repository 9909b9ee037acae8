package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The outline of one chapter (update-chapter-outline answers it), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterOutline {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterOutline", ChapterOutline::new, value -> ((ChapterOutline) value).values));

    public final JsonObject values;

    public ChapterOutline(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterOutline && values.equals(((ChapterOutline) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterOutline(values=" + values + ")";
    }
}
