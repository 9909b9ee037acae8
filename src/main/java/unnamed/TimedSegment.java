package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body of an estimate for a novel not yet created (estimate-new-novel), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class TimedSegment {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.NewNovelEstimateInputBody", TimedSegment::new, value -> ((TimedSegment) value).values));

    public final JsonObject values;

    public TimedSegment(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TimedSegment && values.equals(((TimedSegment) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "TimedSegment(values=" + values + ")";
    }
}
