/*
 * Wraps the JSON object of config keys to change as the whole body. Its companion serializer
 * builds a body from a decoded object through the constructor reference, and hands the stored
 * object back for encoding through the second lambda.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Body of update-novel-config: the config keys to change, kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class UpdateNovelConfigInputBody {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.UpdateNovelConfigInputBody", UpdateNovelConfigInputBody::new, value -> ((UpdateNovelConfigInputBody) value).values));

    public final JsonObject values;

    public UpdateNovelConfigInputBody(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        // values must be non-null, because a null object would throw here and in hashCode;
        // equality and hash are the JSON object's own.
        return this == other || other instanceof UpdateNovelConfigInputBody && values.equals(((UpdateNovelConfigInputBody) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateNovelConfigInputBody(values=" + values + ")";
    }
}
