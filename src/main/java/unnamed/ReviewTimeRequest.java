package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body that records time spent reviewing a chapter (record-review-time), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ReviewTimeRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ReviewTimeRequest", ReviewTimeRequest::new, value -> ((ReviewTimeRequest) value).values));

    public final JsonObject values;

    public ReviewTimeRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReviewTimeRequest && values.equals(((ReviewTimeRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewTimeRequest(values=" + values + ")";
    }
}
