package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A chapter with its text and state (get-chapter, set-chapter-drafter, submit-chapter-revision, restore-chapter-version), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class Chapter {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterDetail", Chapter::new, value -> ((Chapter) value).values));

    public final JsonObject values;

    public Chapter(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Chapter && values.equals(((Chapter) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Chapter(values=" + values + ")";
    }

    /** The chapter's state (its "state" field, else "status"); UNRECOGNIZED when missing or unknown. */
    public b51 getStatus() {
        kotlinx.serialization.json.JsonElement element = values.get("state");
        if (element == null) {
            element = values.get("status");
        }
        String name = element instanceof kotlinx.serialization.json.JsonPrimitive
                ? ((kotlinx.serialization.json.JsonPrimitive) element).getContent() : null;
        for (b51 state : b51.values()) {
            if (state.serialName.equals(name)) {
                return state;
            }
        }
        return b51.UNRECOGNIZED;
    }
}
