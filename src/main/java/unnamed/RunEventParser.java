package unnamed;

import kotlinx.serialization.json.Json;

/** The events of a playground run's stream, as JSON. */
public final class RunEventParser implements StreamParser {
    public static final RunEventParser INSTANCE = new RunEventParser();

    private RunEventParser() {
    }

    @Override
    public Object parse(String data) {
        return Json.Default.parseToJsonElement(data);
    }
}
