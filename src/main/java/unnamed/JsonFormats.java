package unnamed;

/**
 * The app's JSON formats: DEFAULT is the API's (ApiJson), used also for locally cached JSON.
 */
public final class JsonFormats {
    public static final JsonFormat DEFAULT = JsonProvider.json;

    private JsonFormats() {
    }
}
