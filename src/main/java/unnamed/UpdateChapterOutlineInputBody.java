/*
 * Wraps the JSON body sent to update-chapter-outline; the companion serializer works between it
 * and its object, and two bodies are equal exactly when their objects are.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Body of update-chapter-outline, kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class UpdateChapterOutlineInputBody {
    /**
     * The constructor reference and the lambda let the serializer wrap an object and read it back.
     */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.UpdateChapterOutlineInputBody", UpdateChapterOutlineInputBody::new, value -> ((UpdateChapterOutlineInputBody) value).values));

    public final JsonObject values;

    public UpdateChapterOutlineInputBody(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early; otherwise the classes must match and the objects be
        // equal.
        return this == other || other instanceof UpdateChapterOutlineInputBody && values.equals(((UpdateChapterOutlineInputBody) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateChapterOutlineInputBody(values=" + values + ")";
    }
}
