package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The JSON format of the backend API: the app's configured Json (JsonFormat.json), which skips unknown keys.
 */
public final class ApiJson {
    public static final Json INSTANCE = JsonFormat.json;

    private ApiJson() {
    }
}
