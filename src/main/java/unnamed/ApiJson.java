package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The JSON format of the backend API: unknown keys in a response are skipped, as the app component's Json does.
 */
public final class ApiJson {
    public static final Json INSTANCE = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private ApiJson() {
    }
}
