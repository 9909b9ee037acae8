/*
 * Keeps a request body whole as one JSON object. The companion's serializer wraps a JsonObject
 * through the constructor and unwraps it by reading values, so no single field is mapped.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Body of clear-chapter-recheck, kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ClearRecheckInputBody {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ClearRecheckInputBody", ClearRecheckInputBody::new, value -> ((ClearRecheckInputBody) value).values));

    public final JsonObject values;

    public ClearRecheckInputBody(JsonObject values) {
        this.values = values;
    }

    /**
     * Equality and the hash depend only on values, so two bodies holding equal JSON objects are
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClearRecheckInputBody && values.equals(((ClearRecheckInputBody) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ClearRecheckInputBody(values=" + values + ")";
    }
}
