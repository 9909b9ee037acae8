package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body that resolves a chapter conflict (resolve-conflict), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ResolveConflictRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ResolveConflictRequest", ResolveConflictRequest::new, value -> ((ResolveConflictRequest) value).values));

    public final JsonObject values;

    public ResolveConflictRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ResolveConflictRequest && values.equals(((ResolveConflictRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ResolveConflictRequest(values=" + values + ")";
    }
}
