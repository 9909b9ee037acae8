package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body with decisions on a chapter's canon changes (save-change-decisions), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChangeDecisionsRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChangeDecisionsRequest", ChangeDecisionsRequest::new, value -> ((ChangeDecisionsRequest) value).values));

    public final JsonObject values;

    public ChangeDecisionsRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChangeDecisionsRequest && values.equals(((ChangeDecisionsRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeDecisionsRequest(values=" + values + ")";
    }
}
