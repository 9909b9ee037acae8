package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One writing sample of a style (its text), kept as its JSON object; the editor's samples and a saved style's
 * samples (SampleSource) alike. Two samples are equal when their JSON is, so a
 * list of samples compares by order and content.
 */
@SerializableAnnotation
public final class StyleSample implements SampleSource, LabelRef {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.StyleSample", StyleSample::new, value -> ((StyleSample) value).values));

    public final JsonObject values;

    public final String text;

    public StyleSample(JsonObject values) {
        this.values = values;
        JsonElement text = values.get("text");
        this.text = text instanceof JsonPrimitive && !(text instanceof JsonNull) ? ((JsonPrimitive) text).getContent() : "";
    }

    /** A sample with only its text. */
    public StyleSample(String text) {
        this(textObject(text));
    }

    private static JsonObject textObject(String text) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("text", JsonElementKt.JsonPrimitive(text));
        return new JsonObject(map);
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StyleSample && values.equals(((StyleSample) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "StyleSample(values=" + values + ")";
    }
}
