package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A chapter's text as prepared for copying to a platform (copy-chapter), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterCopy {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterCopy", ChapterCopy::new, value -> ((ChapterCopy) value).values));

    public final JsonObject values;

    public ChapterCopy(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterCopy && values.equals(((ChapterCopy) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterCopy(values=" + values + ")";
    }
}
