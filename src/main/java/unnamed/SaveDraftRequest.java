package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body that saves a chapter draft (save-chapter-draft), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class SaveDraftRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.SaveDraftRequest", SaveDraftRequest::new, value -> ((SaveDraftRequest) value).values));

    public final JsonObject values;

    public SaveDraftRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SaveDraftRequest && values.equals(((SaveDraftRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "SaveDraftRequest(values=" + values + ")";
    }
}
