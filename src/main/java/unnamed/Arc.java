package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An arc of a novel's outline (update-arc answers it), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class Arc {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.Arc", Arc::new, value -> ((Arc) value).values));

    public final JsonObject values;

    public Arc(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Arc && values.equals(((Arc) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Arc(values=" + values + ")";
    }
}
