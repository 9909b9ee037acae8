package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A novel's outline (get-outline, update-book-outline), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class Outline {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.Outline", Outline::new, value -> ((Outline) value).values));

    public final JsonObject values;

    public Outline(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Outline && values.equals(((Outline) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Outline(values=" + values + ")";
    }
}
