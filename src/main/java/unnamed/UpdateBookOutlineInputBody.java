/*
 * Wraps the JSON body sent to update-book-outline; it is serialized through its companion and
 * compared by the object's content alone.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Body of update-book-outline, kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class UpdateBookOutlineInputBody {
    /**
     * The serializer gets a serial name, a constructor reference that wraps a decoded object, and
     * a lambda that reads values for encoding.
     */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.UpdateBookOutlineInputBody", UpdateBookOutlineInputBody::new, value -> ((UpdateBookOutlineInputBody) value).values));

    public final JsonObject values;

    public UpdateBookOutlineInputBody(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UpdateBookOutlineInputBody && values.equals(((UpdateBookOutlineInputBody) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        // Shows the whole JSON object inside the class name.
        return "UpdateBookOutlineInputBody(values=" + values + ")";
    }
}
