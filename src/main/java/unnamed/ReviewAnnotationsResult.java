package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The annotations kept after saving them (save-review-annotations), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ReviewAnnotationsResult {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ReviewAnnotationsResult", ReviewAnnotationsResult::new, value -> ((ReviewAnnotationsResult) value).values));

    public final JsonObject values;

    public ReviewAnnotationsResult(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReviewAnnotationsResult && values.equals(((ReviewAnnotationsResult) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewAnnotationsResult(values=" + values + ")";
    }
}
