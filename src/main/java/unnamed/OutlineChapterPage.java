package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A page of a novel's outline chapters (list-outline-chapters), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class OutlineChapterPage {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.OutlineChapterPage", OutlineChapterPage::new, value -> ((OutlineChapterPage) value).values));

    public final JsonObject values;

    public OutlineChapterPage(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OutlineChapterPage && values.equals(((OutlineChapterPage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "OutlineChapterPage(values=" + values + ")";
    }
}
