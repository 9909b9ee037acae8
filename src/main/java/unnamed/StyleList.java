/*
 * Each field is read from the one JSON object once, in the constructor: every object in the items
 * array becomes a Style, and is_pro and the limits are read from the text of their primitives. The
 * object itself stays in values. The serializer writes values back out, and equality and hash
 * depend on values alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The signed-in user's writing styles (list-styles), kept as its JSON object: the styles (items), whether the
 * account is a paid one (is_pro) and its limits (limits: style_max_count, style_sample_max_segments,
 * style_sample_max_chars; defaults 3, 5 and 5000 where the answer leaves one out).
 */
@SerializableAnnotation
public final class StyleList {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.StyleList", StyleList::new, value -> ((StyleList) value).values));

    public final JsonObject values;

    /** One Style each, in the order of the answer. */
    public final List<Style> items;

    public final boolean isPro;

    public final StyleQuota quota;

    public StyleList(JsonObject values) {
        this.values = values;
        ArrayList items = new ArrayList();
        JsonElement list = values.get("items");
        // A missing or non-array items value, and any entry that is not an object, is skipped. A
        // malformed answer therefore gives a shorter or empty list, not an error.
        if (list instanceof JsonArray) {
            for (JsonElement item : (JsonArray) list) {
                if (item instanceof JsonObject) {
                    items.add(new Style((JsonObject) item));
                }
            }
        }
        this.items = items;
        // Only the exact text "true" counts. A missing, null or other value such as "1" leaves
        // isPro false.
        this.isPro = "true".equals(text(values.get("is_pro")));
        JsonElement limits = values.get("limits");
        JsonObject limitValues = limits instanceof JsonObject ? (JsonObject) limits : null;
        // With limits {"style_max_count": 10}, the quota is (10, 5, 5000). With no limits object
        // at all, it is (3, 5, 5000).
        this.quota = new StyleQuota(number(limitValues, "style_max_count", 3),
                number(limitValues, "style_sample_max_segments", 5), number(limitValues, "style_sample_max_chars", 5000));
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
    }

    private static int number(JsonObject values, String key, int fallback) {
        // A JsonNull, an array or an object under the key gives null here, so the fallback is
        // used.
        String value = values == null ? null : text(values.get(key));
        // A present value that is not a plain decimal int, such as "5.0", makes Integer.parseInt
        // throw NumberFormatException out of the constructor.
        return value == null ? fallback : Integer.parseInt(value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StyleList && values.equals(((StyleList) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "StyleList(values=" + values + ")";
    }
}
