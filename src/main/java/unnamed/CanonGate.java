package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Whether a chapter may go on now that its canon changes are decided (CanonDecisions.gate), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class CanonGate {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.CanonGate", CanonGate::new, value -> ((CanonGate) value).values));

    public final JsonObject values;

    public CanonGate(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CanonGate && values.equals(((CanonGate) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CanonGate(values=" + values + ")";
    }
}
