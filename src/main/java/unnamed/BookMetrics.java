package unnamed;

import java.util.Objects;

import kotlinx.serialization.json.JsonObject;

/**
 * The metrics of a book version (counts the server computed). No caller reads its fields yet, so it is kept as the JSON object the server sent
 * (see JsonModelSerializer).
 */
public final class BookMetrics {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.BookMetrics", BookMetrics::new, value -> ((BookMetrics) value).values);

    public final JsonObject values;

    public BookMetrics(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BookMetrics && Objects.equals(values, ((BookMetrics) obj).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "BookMetrics(" + values + ")";
    }
}
