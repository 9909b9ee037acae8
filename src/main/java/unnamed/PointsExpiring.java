package unnamed;

import java.util.Objects;

/**
 * The points of a balance that expire (PointsBalance.expiring). The app shows nothing of it beyond
 * its presence, so it keeps the JSON object the server sent as it is.
 */
public class PointsExpiring {
    public final kotlinx.serialization.json.JsonObject json;

    public PointsExpiring(kotlinx.serialization.json.JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PointsExpiring && Objects.equals(json, ((PointsExpiring) obj).json);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(json);
    }

    @Override
    public String toString() {
        return "PointsExpiring(" + json + ")";
    }
}
