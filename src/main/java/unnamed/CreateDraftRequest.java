package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body that creates a chapter draft (create-chapter-draft), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class CreateDraftRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.CreateDraftRequest", CreateDraftRequest::new, value -> ((CreateDraftRequest) value).values));

    public final JsonObject values;

    public CreateDraftRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreateDraftRequest && values.equals(((CreateDraftRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CreateDraftRequest(values=" + values + ")";
    }
}
