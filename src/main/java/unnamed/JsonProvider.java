package unnamed;

/**
 * The API's JSON format (ApiJson) for code that reads and writes JSON outside the network converter.
 */
public final class JsonProvider {
    public static final JsonFormat json = new JsonFormat(ApiJson.INSTANCE);

    private JsonProvider() {
    }
}
