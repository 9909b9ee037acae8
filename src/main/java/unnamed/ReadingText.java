package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * One language's side of a ReadingPair (its en or zh), kept as its JSON object: no file shows its fields and no
 * caller reads them yet.
 */
@SerializableAnnotation
public final class ReadingText {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "ReadingText", ReadingText::new, value -> ((ReadingText) value).values));

    public final JsonObject values;

    public ReadingText(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReadingText && values.equals(((ReadingText) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ReadingText(values=" + values + ")";
    }
}
