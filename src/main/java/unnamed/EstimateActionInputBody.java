package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Body of estimate-novel-action: the action whose cost is estimated, kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class EstimateActionInputBody {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.EstimateActionInputBody", EstimateActionInputBody::new, value -> ((EstimateActionInputBody) value).values));

    public final JsonObject values;

    public EstimateActionInputBody(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EstimateActionInputBody && values.equals(((EstimateActionInputBody) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "EstimateActionInputBody(values=" + values + ")";
    }
}
