package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An assistant turn as answered when it is created or stopped (assistant-create-turn, assistant-stop-turn), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class TurnResponse {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.TurnResponse", TurnResponse::new, value -> ((TurnResponse) value).values));

    public final JsonObject values;

    public TurnResponse(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TurnResponse && values.equals(((TurnResponse) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "TurnResponse(values=" + values + ")";
    }
}
