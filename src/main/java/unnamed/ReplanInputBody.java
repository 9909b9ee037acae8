/*
 * Holds the replan-outline request body as one JSON object. The companion's serializer builds an
 * instance from that object and reads it back through values.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Body of replan-outline, kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ReplanInputBody {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ReplanInputBody", ReplanInputBody::new, value -> ((ReplanInputBody) value).values));

    public final JsonObject values;

    public ReplanInputBody(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // Equality, like hashCode below, goes only by the JSON object, so two bodies with equal
        // objects are equal.
        return this == other || other instanceof ReplanInputBody && values.equals(((ReplanInputBody) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ReplanInputBody(values=" + values + ")";
    }
}
