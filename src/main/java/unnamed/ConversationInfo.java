/*
 * Wraps a conversation header's JSON object and pulls its shortcuts array out once, at
 * construction, as a list of strings. Equality, hash and text go by the JSON object alone, so two
 * headers with the same JSON are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * An assistant conversation's header (assistant-update-conversation answers it; a conversation read carries it), kept as its
 * JSON object; shortcuts are the title candidates it offers (the new-book form lists them).
 */
@SerializableAnnotation
public final class ConversationInfo {
    /**
     * Decoding hands the whole object to the constructor, and encoding writes the stored object
     * back, so every field survives a round trip unchanged.
     */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ConversationInfo", ConversationInfo::new, value -> ((ConversationInfo) value).values));

    public final JsonObject values;
    public final List shortcuts;

    public ConversationInfo(JsonObject values) {
        this.values = values;
        JsonElement list = values.get("shortcuts");
        ArrayList shortcuts = new ArrayList();
        // A missing key or a value that is not an array leaves the list empty; an element that is
        // not a JSON primitive makes getJsonPrimitive throw.
        if (list instanceof JsonArray) {
            for (JsonElement item : (JsonArray) list) {
                shortcuts.add(JsonElementKt.getJsonPrimitive(item).getContent());
            }
        }
        this.shortcuts = shortcuts;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConversationInfo && values.equals(((ConversationInfo) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationInfo(values=" + values + ")";
    }
}
