package unnamed;

import kotlinx.serialization.json.Json;

/** The events of an assistant turn's stream, as JSON. */
public final class TurnEventParser implements StreamParser {
    public static final TurnEventParser INSTANCE = new TurnEventParser();

    private TurnEventParser() {
    }

    @Override
    public Object parse(String data) {
        return Json.Default.parseToJsonElement(data);
    }
}
