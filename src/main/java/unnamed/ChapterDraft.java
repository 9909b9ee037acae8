package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A saved draft of a chapter (create-, get-chapter-draft), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterDraft {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterDraft", ChapterDraft::new, value -> ((ChapterDraft) value).values));

    public final JsonObject values;

    public ChapterDraft(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterDraft && values.equals(((ChapterDraft) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterDraft(values=" + values + ")";
    }
}
