package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body that returns a chapter from review (return-chapter), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ReturnChapterRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ReturnChapterRequest", ReturnChapterRequest::new, value -> ((ReturnChapterRequest) value).values));

    public final JsonObject values;

    public ReturnChapterRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReturnChapterRequest && values.equals(((ReturnChapterRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ReturnChapterRequest(values=" + values + ")";
    }
}
