package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body of a chapter revision (submit-chapter-revision), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class RevisionRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.RevisionRequest", RevisionRequest::new, value -> ((RevisionRequest) value).values));

    public final JsonObject values;

    public RevisionRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RevisionRequest && values.equals(((RevisionRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "RevisionRequest(values=" + values + ")";
    }
}
