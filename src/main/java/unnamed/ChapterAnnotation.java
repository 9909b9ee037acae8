package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The annotation of a chapter's text that a review check points at (ChapterCheck.annotation; ChapterAnnotations
 * lists them), kept as its JSON object: what the check list shows of it is its text. Two annotations are equal when
 * their JSON is.
 */
@SerializableAnnotation
public final class ChapterAnnotation {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterAnnotation", ChapterAnnotation::new,
            value -> ((ChapterAnnotation) value).values));

    public final JsonObject values;

    public ChapterAnnotation(JsonObject values) {
        this.values = values;
    }

    /** The annotation's text ("text", else "note"), or null when it has none. */
    public String text() {
        for (String key : new String[]{"text", "note"}) {
            JsonElement element = values.get(key);
            if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
                return ((JsonPrimitive) element).getContent();
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChapterAnnotation && values.equals(((ChapterAnnotation) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterAnnotation(" + values + ")";
    }
}
