package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An assistant conversation's header as answered after an update (assistant-update-conversation), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ConversationInfo {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ConversationInfo", ConversationInfo::new, value -> ((ConversationInfo) value).values));

    public final JsonObject values;

    public ConversationInfo(JsonObject values) {
        this.values = values;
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
