package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body that passes a chapter's review (pass-chapter), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class PassChapterRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.PassChapterRequest", PassChapterRequest::new, value -> ((PassChapterRequest) value).values));

    public final JsonObject values;

    public PassChapterRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PassChapterRequest && values.equals(((PassChapterRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "PassChapterRequest(values=" + values + ")";
    }
}
