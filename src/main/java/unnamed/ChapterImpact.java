package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * What an action on a chapter would change (get-chapter-impact), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterImpact {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterImpact", ChapterImpact::new, value -> ((ChapterImpact) value).values));

    public final JsonObject values;

    public ChapterImpact(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterImpact && values.equals(((ChapterImpact) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterImpact(values=" + values + ")";
    }
}
