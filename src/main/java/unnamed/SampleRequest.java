/*
 * Wraps a request body as a JSON object. The companion's serializer builds one from a decoded
 * object and writes back its values, and equality follows those values.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The body of import-style-sample: the chapter (book_id, seq) whose text becomes a sample of the style. */
@SerializableAnnotation
public final class SampleRequest {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.SampleRequest", SampleRequest::new, value -> ((SampleRequest) value).values));

    public final JsonObject values;

    public SampleRequest(JsonObject values) {
        this.values = values;
    }

    /**
     * Builds the body from the two ids. The LinkedHashMap keeps book_id before seq, so (12, 3)
     * gives {"book_id":12,"seq":3}.
     */
    public SampleRequest(long bookId, long seq) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("book_id", JsonElementKt.JsonPrimitive(bookId));
        map.put("seq", JsonElementKt.JsonPrimitive(seq));
        this.values = new JsonObject(map);
    }

    @Override
    public boolean equals(Object other) {
        // Two bodies with the same JSON values compare equal and hash alike.
        return this == other || other instanceof SampleRequest && values.equals(((SampleRequest) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "SampleRequest(values=" + values + ")";
    }
}
