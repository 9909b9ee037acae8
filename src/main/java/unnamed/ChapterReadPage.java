package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A page of chapters to read (read-chapters), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterReadPage {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterReadPage", ChapterReadPage::new, value -> ((ChapterReadPage) value).values));

    public final JsonObject values;

    public ChapterReadPage(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterReadPage && values.equals(((ChapterReadPage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterReadPage(values=" + values + ")";
    }
}
