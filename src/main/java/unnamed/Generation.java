package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Where a novel's writing run stands (get-generation and the generation controls), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class Generation {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.Generation", Generation::new, value -> ((Generation) value).values));

    public final JsonObject values;

    public Generation(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Generation && values.equals(((Generation) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Generation(values=" + values + ")";
    }
}
