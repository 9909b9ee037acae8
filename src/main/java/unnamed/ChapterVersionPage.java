/*
 * Holds one page of a chapter's versions as its raw JSON object; the Companion's serializer wraps
 * a decoded object with the constructor and unwraps values to encode, and equals, hashCode and
 * toString all defer to that object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A page of a chapter's versions (list-chapter-versions), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterVersionPage {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterVersionPage", ChapterVersionPage::new, value -> ((ChapterVersionPage) value).values));

    public final JsonObject values;

    public ChapterVersionPage(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // A page is equal only to another ChapterVersionPage with an equal JSON object; a
        // ChapterTimelinePage holding the same object is not equal to it.
        return this == other || other instanceof ChapterVersionPage && values.equals(((ChapterVersionPage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterVersionPage(values=" + values + ")";
    }
}
