/*
 * Holds the JSON object that an undo of an assistant change answered; its companion's serializer
 * builds and reads it, and equality follows that object's content.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * What undoing an assistant change answered (assistant-undo-change), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class UndoChangeResult {
    /**
     * The serializer is given a serial name, a way to wrap a decoded object, and a way to read
     * values back out.
     */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.UndoChangeResult", UndoChangeResult::new, value -> ((UndoChangeResult) value).values));

    public final JsonObject values;

    public UndoChangeResult(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // A null or an object of another type fails the instanceof test, so it is never equal.
        return this == other || other instanceof UndoChangeResult && values.equals(((UndoChangeResult) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "UndoChangeResult(values=" + values + ")";
    }
}
