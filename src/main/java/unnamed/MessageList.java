package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An assistant conversation's messages, one page (assistant-list-messages), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class MessageList {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.MessageList", MessageList::new, value -> ((MessageList) value).values));

    public final JsonObject values;

    public MessageList(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MessageList && values.equals(((MessageList) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "MessageList(values=" + values + ")";
    }
}
