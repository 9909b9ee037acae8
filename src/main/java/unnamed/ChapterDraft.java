package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * A draft of a chapter, kept as its JSON object: one saved on the server (create-, get-chapter-draft), or one the
 * app sends as an entry of a chapter collection (its id and external id when it has them, where it comes from and
 * its name). No caller reads its fields yet.
 */
@SerializableAnnotation
public final class ChapterDraft {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterDraft", ChapterDraft::new, value -> ((ChapterDraft) value).values));

    public final JsonObject values;

    public ChapterDraft(JsonObject values) {
        this.values = values;
    }

    /** An entry of a chapter collection: id and externalId may be null; source is written as its serial name. */
    public ChapterDraft(Long id, String externalId, Object source, String name) {
        Map<String, JsonElement> values = new LinkedHashMap<>();
        values.put("id", id == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(id));
        values.put("external_id", JsonElementKt.JsonPrimitive(externalId));
        values.put("source", JsonElementKt.JsonPrimitive(source instanceof Enum ? EnumBase.nameOf((Enum) source) : (String) null));
        values.put("name", JsonElementKt.JsonPrimitive(name));
        this.values = new JsonObject(values);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterDraft && values.equals(((ChapterDraft) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterDraft(values=" + values + ")";
    }
}
