/*
 * Wraps one JSON object from the server; the serializer in Companion builds a page from a decoded
 * object with the constructor and hands back values when encoding, and equals, hashCode and
 * toString all go by that object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A page of a chapter's timeline (list-chapter-timeline), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterTimelinePage {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterTimelinePage", ChapterTimelinePage::new, value -> ((ChapterTimelinePage) value).values));

    public final JsonObject values;

    public ChapterTimelinePage(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // Two pages are equal when their JSON objects are equal, even when they are different
        // instances.
        return this == other || other instanceof ChapterTimelinePage && values.equals(((ChapterTimelinePage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterTimelinePage(values=" + values + ")";
    }
}
