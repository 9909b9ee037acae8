package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body that restores a chapter version (restore-chapter-version), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class RestoreVersionRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.RestoreVersionRequest", RestoreVersionRequest::new, value -> ((RestoreVersionRequest) value).values));

    public final JsonObject values;

    public RestoreVersionRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RestoreVersionRequest && values.equals(((RestoreVersionRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "RestoreVersionRequest(values=" + values + ")";
    }
}
