package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body with a chapter's review decisions (save-review-decisions), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ReviewDecisionsRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ReviewDecisionsRequest", ReviewDecisionsRequest::new, value -> ((ReviewDecisionsRequest) value).values));

    public final JsonObject values;

    public ReviewDecisionsRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReviewDecisionsRequest && values.equals(((ReviewDecisionsRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewDecisionsRequest(values=" + values + ")";
    }
}
