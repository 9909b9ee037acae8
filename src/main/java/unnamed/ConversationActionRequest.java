package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body of reopening or archiving an assistant conversation (assistant-reopen-conversation, assistant-archive-conversation), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ConversationActionRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ConversationActionRequest", ConversationActionRequest::new, value -> ((ConversationActionRequest) value).values));

    public final JsonObject values;

    public ConversationActionRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConversationActionRequest && values.equals(((ConversationActionRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationActionRequest(values=" + values + ")";
    }
}
