package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A chapter's last action (api model ChapterItem.LastAction, the last_action of a chapter that ChapterItemSerializer
 * reads), kept as its JSON object: no caller reads its fields yet.
 */
@SerializableAnnotation
public final class LastAction {
    public final JsonObject values;

    public LastAction(JsonObject values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "LastAction(values=" + values + ")";
    }
}
