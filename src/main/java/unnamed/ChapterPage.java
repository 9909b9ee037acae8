package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A page of a novel's chapters (list-chapters): items, the cursor of the next page (null on the last page) and
 * the number of chapters on all pages (total), kept as its JSON object. The items stay JSON objects (one ChapterItem each) until a caller reads their fields.
 */
@SerializableAnnotation
public final class ChapterPage implements ItemsSummary {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ChapterPage", ChapterPage::new, value -> ((ChapterPage) value).values));

    public final JsonObject values;

    public final List items;

    public final String nextCursor;

    public ChapterPage(JsonObject values) {
        this.values = values;
        JsonElement items = values.get("items");
        this.items = items instanceof kotlinx.serialization.json.JsonArray ? (List) items : List.of();
        JsonElement cursor = values.get("next_cursor");
        this.nextCursor = cursor instanceof JsonPrimitive && !(cursor instanceof JsonNull) ? ((JsonPrimitive) cursor).getContent() : null;
    }

    /** The number of chapters on all pages: total, or the items of this page when the answer leaves it out. */
    public final int totalCount() {
        JsonElement total = values.get("total");
        return total instanceof JsonPrimitive && !(total instanceof JsonNull) ? Integer.parseInt(((JsonPrimitive) total).getContent()) : items.size();
    }

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final String getNextCursor() {
        return nextCursor;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChapterPage && values.equals(((ChapterPage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterPage(values=" + values + ")";
    }
}
