package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The cost estimate of an action on a novel (estimate-novel-action), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class NovelActionEstimate {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.NovelActionEstimate", NovelActionEstimate::new, value -> ((NovelActionEstimate) value).values));

    public final JsonObject values;

    public NovelActionEstimate(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NovelActionEstimate && values.equals(((NovelActionEstimate) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "NovelActionEstimate(values=" + values + ")";
    }
}
