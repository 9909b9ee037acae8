package unnamed;

/**
 * The app's JSON format for locally stored JSON (the same as the API's).
 */
public final class JsonConfig {
    public static final JsonFormat json = JsonProvider.json;

    private JsonConfig() {
    }
}
