package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The model serializer the first commit calls ScheduleDescriptors (ScheduleSerializers hands it out as a model's serializer()): no file
 * shows that model's fields, so each value is kept as the JSON object the server sent.
 */
public final class ScheduleDescriptors {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer("ScheduleDescriptors", value -> value, value -> (JsonObject) value);

    private ScheduleDescriptors() {
    }
}
