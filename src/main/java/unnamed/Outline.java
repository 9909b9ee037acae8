package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A novel's outline (get-outline, update-book-outline), kept as its JSON object; its status is read by getStatus.
 */
@SerializableAnnotation
public final class Outline {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.Outline", Outline::new, value -> ((Outline) value).values));

    public final JsonObject values;

    public Outline(JsonObject values) {
        this.values = values;
    }

    /**
     * Where the outline stands ("status": "outline_ready", "finished"); UNRECOGNIZED for a status
     * the app does not know, null when the outline gives none. The book detail screen reads it.
     */
    public OutlineStatus getStatus() {
        Object status = values.get("status");
        if (!(status instanceof kotlinx.serialization.json.JsonPrimitive) || status instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        String name = ((kotlinx.serialization.json.JsonPrimitive) status).getContent().toUpperCase(java.util.Locale.ROOT);
        for (OutlineStatus value : OutlineStatus.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return OutlineStatus.UNRECOGNIZED;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Outline && values.equals(((Outline) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Outline(values=" + values + ")";
    }
}
