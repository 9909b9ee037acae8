package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The body of an estimate for a novel not yet created (estimate-new-novel), kept as its JSON object: no caller reads its
 * fields yet; the new-book form builds it from its genre, settings, target and dates.
 */
@SerializableAnnotation
public final class TimedSegment {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.NewNovelEstimateInputBody", TimedSegment::new, value -> ((TimedSegment) value).values));

    public final JsonObject values;

    public TimedSegment(JsonObject values) {
        this.values = values;
    }

    /**
     * The body of the new-book form's estimate: its genre, settings text (null: none) and target chapters, and the
     * dates when present (dates: an EmptySegmentList leaves the key out).
     */
    public TimedSegment(SegmentList dates, Long genreId, String settings, Long target) {
        this(body(dates, genreId, settings, target));
    }

    private static JsonObject body(SegmentList dates, Long genreId, String settings, Long target) {
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        if (dates instanceof NonEmptySegmentList) {
            java.util.ArrayList<kotlinx.serialization.json.JsonElement> items = new java.util.ArrayList<>();
            for (Object date : (java.util.List<?>) ((NonEmptySegmentList) dates).value) {
                items.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(date)));
            }
            fields.put("dates", new kotlinx.serialization.json.JsonArray(items));
        }
        fields.put("genre_template_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(genreId));
        fields.put("settings", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(settings));
        fields.put("target_chapters", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(target));
        return new JsonObject(fields);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TimedSegment && values.equals(((TimedSegment) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "TimedSegment(values=" + values + ")";
    }
}
