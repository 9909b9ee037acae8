package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The review decisions kept after saving them (save-review-decisions), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ReviewDecisionsResult {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ReviewDecisionsResult", ReviewDecisionsResult::new, value -> ((ReviewDecisionsResult) value).values));

    public final JsonObject values;

    public ReviewDecisionsResult(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReviewDecisionsResult && values.equals(((ReviewDecisionsResult) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewDecisionsResult(values=" + values + ")";
    }
}
