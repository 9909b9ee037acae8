package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The user's ideation conversations, one page (assistant-list-ideations), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class IdeationList {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.IdeationList", IdeationList::new, value -> ((IdeationList) value).values));

    public final JsonObject values;

    public IdeationList(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IdeationList && values.equals(((IdeationList) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "IdeationList(values=" + values + ")";
    }
}
