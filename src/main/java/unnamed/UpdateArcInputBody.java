/*
 * Wraps the JSON body sent to update-arc; the companion's serializer converts between it and the
 * object, and equality and hash follow that object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Body of update-arc, kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class UpdateArcInputBody {
    /**
     * The constructor reference builds the body from a decoded object; the lambda hands values
     * back out.
     */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.UpdateArcInputBody", UpdateArcInputBody::new, value -> ((UpdateArcInputBody) value).values));

    public final JsonObject values;

    public UpdateArcInputBody(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UpdateArcInputBody && values.equals(((UpdateArcInputBody) other).values);
    }

    @Override
    public int hashCode() {
        // Matches equals: two bodies with equal objects hash alike.
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateArcInputBody(values=" + values + ")";
    }
}
