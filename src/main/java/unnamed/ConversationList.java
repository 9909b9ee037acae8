/*
 * Holds one page of a book's conversation listing as its raw JSON object, with equality, hash and
 * text all taken from that object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A book's assistant conversations, one page (assistant-list-conversations), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ConversationList {
    /**
     * Decoding passes the whole object to the constructor and encoding writes the stored object
     * back, so nothing is dropped or reshaped.
     */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ConversationList", ConversationList::new, value -> ((ConversationList) value).values));

    public final JsonObject values;

    public ConversationList(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConversationList && values.equals(((ConversationList) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationList(values=" + values + ")";
    }
}
