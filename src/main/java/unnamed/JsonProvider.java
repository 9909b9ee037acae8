package unnamed;

/**
 * The API's JSON format (JsonFormat.json) for code that reads and writes JSON outside the network converter.
 */
public final class JsonProvider {
    public static final JsonFormat json = new JsonFormat(JsonFormat.json);

    private JsonProvider() {
    }
}
