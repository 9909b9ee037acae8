package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An import's pause detail under the name its serializers use; the model is {@link ImportPauseDetail}. */
public final class PauseDetail extends ImportPauseDetail {
    public PauseDetail(JsonObject values) {
        super(values);
    }
}
