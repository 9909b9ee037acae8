package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A page of a novel's arcs (list-arcs), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class ArcPage {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ArcPage", ArcPage::new, value -> ((ArcPage) value).values));

    public final JsonObject values;

    public ArcPage(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ArcPage && values.equals(((ArcPage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ArcPage(values=" + values + ")";
    }
}
