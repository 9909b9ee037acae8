package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The assistant's default model, as sent and as answered (assistant-set-default-model, assistant-get-default-model), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class DefaultModelRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.DefaultModelRequest", DefaultModelRequest::new, value -> ((DefaultModelRequest) value).values));

    public final JsonObject values;

    public DefaultModelRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DefaultModelRequest && values.equals(((DefaultModelRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "DefaultModelRequest(values=" + values + ")";
    }
}
