package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * How many of a chapter's canon changes stand at each decision (CanonDecisions.counts), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class CanonCounts {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.CanonCounts", CanonCounts::new, value -> ((CanonCounts) value).values));

    public final JsonObject values;

    public CanonCounts(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CanonCounts && values.equals(((CanonCounts) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CanonCounts(values=" + values + ")";
    }
}
