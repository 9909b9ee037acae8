package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The cost estimate of a new novel (estimate-new-novel), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class NewNovelEstimate {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.NewNovelEstimate", NewNovelEstimate::new, value -> ((NewNovelEstimate) value).values));

    public final JsonObject values;

    public NewNovelEstimate(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NewNovelEstimate && values.equals(((NewNovelEstimate) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "NewNovelEstimate(values=" + values + ")";
    }
}
