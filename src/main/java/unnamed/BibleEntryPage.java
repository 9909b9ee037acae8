/*
 * Wraps one page of ledger entries as its raw JSON object; the constructor parses items into
 * BibleEntryModel instances and reads the next page's cursor, while equality and hash use the JSON
 * alone, from which the parsed fields follow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A page of a ledger's entries (list-canon-entries), kept as its JSON object: the entries (BibleEntryModel each) and the
 * cursor of the next page (null on the last).
 */
@SerializableAnnotation
public final class BibleEntryPage {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.BibleEntryPage", BibleEntryPage::new, value -> ((BibleEntryPage) value).values));

    public final JsonObject values;
    public final List<BibleEntryModel> items = new ArrayList<>();
    public final String nextCursor;

    public BibleEntryPage(JsonObject values) {
        this.values = values;
        // A missing or non-array items leaves the list empty; each element is cast to JsonObject,
        // so an element that is not an object throws ClassCastException.
        JsonElement items = values.get("items");
        if (items instanceof kotlinx.serialization.json.JsonArray) {
            for (JsonElement item : (kotlinx.serialization.json.JsonArray) items) {
                this.items.add(new BibleEntryModel((JsonObject) item));
            }
        }
        JsonElement cursor = values.get("next_cursor");
        // An absent cursor and a JSON null both give null, which marks the last page; a number
        // would be read as its text.
        this.nextCursor = cursor instanceof JsonPrimitive && !(cursor instanceof JsonNull) ? ((JsonPrimitive) cursor).getContent() : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BibleEntryPage && values.equals(((BibleEntryPage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
