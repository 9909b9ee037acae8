package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A page of a chapter's drafts (list-chapter-drafts), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterDraftPage {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterDraftPage", ChapterDraftPage::new, value -> ((ChapterDraftPage) value).values));

    public final JsonObject values;

    public ChapterDraftPage(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterDraftPage && values.equals(((ChapterDraftPage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterDraftPage(values=" + values + ")";
    }
}
