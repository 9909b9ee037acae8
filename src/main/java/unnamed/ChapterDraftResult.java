package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * What saving a chapter draft answers: the draft, the chapter and its version (save-chapter-draft), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterDraftResult {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterDraftResult", ChapterDraftResult::new, value -> ((ChapterDraftResult) value).values));

    public final JsonObject values;

    public ChapterDraftResult(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterDraftResult && values.equals(((ChapterDraftResult) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterDraftResult(values=" + values + ")";
    }
}
