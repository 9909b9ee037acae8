package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A writing style of the signed-in user (list-styles, create/update-style answer it), kept as its JSON object: its id,
 * name, writing samples, the style card (null or blank when none) and whether it is the default style. As a
 * BaseStyle its samples are its sources and its card its label.
 */
@SerializableAnnotation
public class StyleItem extends BaseStyle {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.Style", StyleItem::new, value -> ((StyleItem) value).values));

    public final JsonObject values;

    public final long id;

    /** The samples, one StyleSample each, in the order the answer gives them. */
    public final List samples;

    public final String card;

    public final boolean isDefault;

    public StyleItem(JsonObject values) {
        super(textOrEmpty(values.get("name")), samplesOf(values.get("samples")), text(values.get("card")));
        this.values = values;
        String id = text(values.get("id"));
        this.id = id == null ? 0L : Long.parseLong(id);
        this.samples = sources;
        this.card = label;
        this.isDefault = "true".equals(text(values.get("is_default")));
    }

    private static List samplesOf(JsonElement list) {
        ArrayList samples = new ArrayList();
        if (list instanceof JsonArray) {
            for (JsonElement sample : (JsonArray) list) {
                if (sample instanceof JsonObject) {
                    samples.add(new StyleSample((JsonObject) sample));
                }
            }
        }
        return samples;
    }

    private static String textOrEmpty(JsonElement element) {
        String text = text(element);
        return text == null ? "" : text;
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StyleItem && values.equals(((StyleItem) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "StyleItem(values=" + values + ")";
    }
}
