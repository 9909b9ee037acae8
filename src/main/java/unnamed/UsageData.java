package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

/** What an assistant turn's Usage event carries: the turn's token counts, kept as its JSON object. */
public final class UsageData {
    public final JsonObject values;

    public UsageData(JsonObject values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UsageData && Objects.equals(values, ((UsageData) other).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }
}
