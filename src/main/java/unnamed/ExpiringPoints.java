package unnamed;

/** The expiring points of a balance under the name its serializer gives them (a PointsExpiring). */
public final class ExpiringPoints extends PointsExpiring {
    public ExpiringPoints(kotlinx.serialization.json.JsonObject json) {
        super(json);
    }
}
