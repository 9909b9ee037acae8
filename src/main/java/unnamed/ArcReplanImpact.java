package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * What replanning an arc would change (get-arc-replan-impact), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ArcReplanImpact {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ArcReplanImpact", ArcReplanImpact::new, value -> ((ArcReplanImpact) value).values));

    public final JsonObject values;

    public ArcReplanImpact(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ArcReplanImpact && values.equals(((ArcReplanImpact) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ArcReplanImpact(values=" + values + ")";
    }
}
