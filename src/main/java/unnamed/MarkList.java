/*
 * Wraps an assistant-marks response as its raw JSON object. Equality, hash and text form all
 * delegate to that object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A book's assistant marks (assistant-list-marks), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class MarkList {
    /**
     * Decoding passes the JSON object to the constructor, and encoding reads values back out, so
     * the object travels unchanged both ways.
     */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.MarkList", MarkList::new, value -> ((MarkList) value).values));

    public final JsonObject values;

    public MarkList(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MarkList && values.equals(((MarkList) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "MarkList(values=" + values + ")";
    }
}
