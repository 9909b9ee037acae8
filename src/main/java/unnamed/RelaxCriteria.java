package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A novel's review policy, the criteria that relax review (get-relax-criteria), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class RelaxCriteria {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ReviewPolicy", RelaxCriteria::new, value -> ((RelaxCriteria) value).values));

    public final JsonObject values;

    public RelaxCriteria(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RelaxCriteria && values.equals(((RelaxCriteria) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "RelaxCriteria(values=" + values + ")";
    }
}
