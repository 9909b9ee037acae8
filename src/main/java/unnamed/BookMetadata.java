package unnamed;

import java.util.Objects;

import kotlinx.serialization.json.JsonObject;

/**
 * The metadata of a book version. No caller reads its fields yet, so it is kept as the JSON object the server sent
 * (see JsonModelSerializer).
 */
public final class BookMetadata {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.BookMetadata", BookMetadata::new, value -> ((BookMetadata) value).values);

    public final JsonObject values;

    public BookMetadata(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BookMetadata && Objects.equals(values, ((BookMetadata) obj).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "BookMetadata(" + values + ")";
    }
}
