package unnamed;

import java.util.Objects;

import kotlinx.serialization.json.JsonObject;

/**
 * The heading an imported paragraph was found under (ImportParagraph.heading). No caller reads its fields yet, so
 * it is kept as the JSON object the server sent (see JsonModelSerializer).
 */
public final class Heading {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.Heading", Heading::new, value -> ((Heading) value).values);

    public final JsonObject values;

    public Heading(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Heading && Objects.equals(values, ((Heading) obj).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "Heading(" + values + ")";
    }
}
