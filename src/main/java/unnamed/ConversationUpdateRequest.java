/*
 * Carries the changes to a conversation as a raw JSON object; two requests are equal exactly when
 * their objects are, and the hash and text come from the same object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The changes to an assistant conversation (assistant-update-conversation), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ConversationUpdateRequest {
    /**
     * The serializer's two functions are the constructor and a getter of values, so the JSON sent
     * is the object stored, unaltered.
     */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ConversationUpdateRequest", ConversationUpdateRequest::new, value -> ((ConversationUpdateRequest) value).values));

    public final JsonObject values;

    public ConversationUpdateRequest(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConversationUpdateRequest && values.equals(((ConversationUpdateRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationUpdateRequest(values=" + values + ")";
    }
}
