package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A page of the genres a new book can be written in (list-genres), kept as its JSON object: items are GenreSummary
 * objects (id, name, brief, language, default_chapters, chapter_length {unit, min, max}), read as {@link Genre}.
 */
@SerializableAnnotation
public final class ListGenresOutputBody {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.ListGenresOutputBody", ListGenresOutputBody::new,
            value -> ((ListGenresOutputBody) value).values));

    public final JsonObject values;

    public ListGenresOutputBody(JsonObject values) {
        this.values = values;
    }

    /** The page's genres, in the order the server lists them. */
    public List<Genre> genres() {
        List<Genre> genres = new ArrayList<>();
        JsonElement items = values.get("items");
        for (JsonElement item : items instanceof JsonArray ? (JsonArray) items : new JsonArray(List.of())) {
            JsonObject genre = (JsonObject) item;
            JsonElement length = genre.get("chapter_length");
            LengthGoal goal = length instanceof JsonObject
                    ? new LengthGoal("word".equals(text(length, "unit")) ? LengthUnit.WORD : LengthUnit.CHAR, number(length, "min"), number(length, "max"))
                    : null;
            genres.add(new Genre(number(genre, "id"), text(genre, "name"), text(genre, "brief"), goal,
                    number(genre, "default_chapters"), text(genre, "language")));
        }
        return genres;
    }

    private static String text(JsonElement object, String key) {
        JsonElement value = ((JsonObject) object).get(key);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }

    private static Long number(JsonElement object, String key) {
        JsonElement value = ((JsonObject) object).get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) value) : null;
    }
}
