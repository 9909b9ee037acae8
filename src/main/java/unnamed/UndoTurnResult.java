package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * What undoing an assistant turn answered (assistant-undo-turn), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class UndoTurnResult {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.UndoTurnResult", UndoTurnResult::new, value -> ((UndoTurnResult) value).values));

    public final JsonObject values;

    public UndoTurnResult(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UndoTurnResult && values.equals(((UndoTurnResult) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "UndoTurnResult(values=" + values + ")";
    }
}
