package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A novel's settings object as the API sends it (the models per role and the other options set through
 * update-novel-config), kept as its JSON object.
 */
@SerializableAnnotation
public final class NovelConfig {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.NovelConfig", NovelConfig::new, value -> ((NovelConfig) value).values);

    public final JsonObject values;

    public NovelConfig(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NovelConfig && values.equals(((NovelConfig) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "NovelConfig(values=" + values + ")";
    }
}
