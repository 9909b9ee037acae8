package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Body of appeal-content-check: the author's appeal of a content check, kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class AppealInputBody {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.AppealInputBody", AppealInputBody::new, value -> ((AppealInputBody) value).values));

    public final JsonObject values;

    public AppealInputBody(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppealInputBody && values.equals(((AppealInputBody) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "AppealInputBody(values=" + values + ")";
    }
}
