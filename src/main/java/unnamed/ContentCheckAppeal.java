package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An appeal of a content check, as appeal-content-check answers it, kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ContentCheckAppeal {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ContentCheckAppeal", ContentCheckAppeal::new, value -> ((ContentCheckAppeal) value).values));

    public final JsonObject values;

    public ContentCheckAppeal(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ContentCheckAppeal && values.equals(((ContentCheckAppeal) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ContentCheckAppeal(values=" + values + ")";
    }
}
