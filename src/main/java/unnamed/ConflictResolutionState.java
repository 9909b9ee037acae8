/*
 * Wraps one JsonObject: the companion's serializer builds a state from a decoded object and
 * encodes a state by handing back that same object, and equals, hashCode and toString all go by
 * that object alone.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Where a chapter conflict's resolution stands (resolve-conflict, unresolve-conflict), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ConflictResolutionState {
    /**
     * The constructor reference turns decoded JSON into a state, and the lambda returns values for
     * encoding.
     */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ConflictResolutionState", ConflictResolutionState::new, value -> ((ConflictResolutionState) value).values));

    public final JsonObject values;

    public ConflictResolutionState(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // States with equal JSON objects are equal, so hashCode must stay based on values as well.
        return this == other || other instanceof ConflictResolutionState && values.equals(((ConflictResolutionState) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ConflictResolutionState(values=" + values + ")";
    }
}
