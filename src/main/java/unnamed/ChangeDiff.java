package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The diff of a change the assistant made (assistant-get-change-diff), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChangeDiff {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChangeDiff", ChangeDiff::new, value -> ((ChangeDiff) value).values));

    public final JsonObject values;

    public ChangeDiff(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChangeDiff && values.equals(((ChangeDiff) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeDiff(values=" + values + ")";
    }
}
