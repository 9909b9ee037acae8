package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The tokens a usage report row counts (UsageReportRow.tokens), kept as its JSON object: input, output, the
 * cached tokens in two parts (base and extra, shown together as cache) and the total. A count the server leaves
 * out reads as 0.
 */
@SerializableAnnotation
public final class TokenUsage {
    public final JsonObject values;
    public final long base;
    public final long extra;
    public final long input;
    public final long output;
    public final long total;

    public TokenUsage(JsonObject values) {
        this.values = values;
        this.base = count(values, "base");
        this.extra = count(values, "extra");
        this.input = count(values, "input");
        this.output = count(values, "output");
        this.total = count(values, "total");
    }

    private static long count(JsonObject values, String key) {
        JsonElement element = values.get(key);
        Long value = element == null ? null : JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(element));
        return value == null ? 0L : value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TokenUsage && values.equals(((TokenUsage) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "TokenUsage(values=" + values + ")";
    }
}
