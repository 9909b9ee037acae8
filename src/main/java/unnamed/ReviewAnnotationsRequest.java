/*
 * Wraps one JSON object as a request body; equality, hashing and the text form all come from that
 * object alone.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body with a chapter's review annotations (save-review-annotations), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ReviewAnnotationsRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ReviewAnnotationsRequest", ReviewAnnotationsRequest::new, value -> ((ReviewAnnotationsRequest) value).values));

    public final JsonObject values;

    public ReviewAnnotationsRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // Two requests are equal when their JSON objects are equal, which keeps this consistent
        // with hashCode below, since it hashes the same object.
        return this == other || other instanceof ReviewAnnotationsRequest && values.equals(((ReviewAnnotationsRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewAnnotationsRequest(values=" + values + ")";
    }
}
