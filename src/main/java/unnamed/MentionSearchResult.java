package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The mentions found in a book for the assistant's mention menu (assistant-search-mentions), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class MentionSearchResult {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.MentionSearchResult", MentionSearchResult::new, value -> ((MentionSearchResult) value).values));

    public final JsonObject values;

    public MentionSearchResult(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MentionSearchResult && values.equals(((MentionSearchResult) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "MentionSearchResult(values=" + values + ")";
    }
}
