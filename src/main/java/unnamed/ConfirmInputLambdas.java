package unnamed;

import java.util.Collections;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The confirm actions of the book settings text dialogs: the text becomes a config update (kind 0 the title, 1 the
 * target chapters, 2 the revision limit), handed to onValueChange, and the dialog closes. A number field left empty
 * changes nothing.
 */
public final class ConfirmInputLambdas implements iu2 {
    public final gu2 onDismiss;
    public final iu2 onValueChange;
    public final byte kind;

    public ConfirmInputLambdas(gu2 onDismiss, iu2 onValueChange, byte kind) {
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = String.valueOf(value).trim();
        if (kind == 0) {
            if (!text.isEmpty()) {
                onValueChange.invoke(update("title", JsonElementKt.JsonPrimitive(text)));
            }
        } else if (!text.isEmpty()) {
            long number = Long.parseLong(text);
            onValueChange.invoke(update(kind == 1 ? "target_chapters" : "revision_limit", JsonElementKt.JsonPrimitive(number)));
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }

    static UpdateNovelConfigInputBody update(String key, kotlinx.serialization.json.JsonElement value) {
        return new UpdateNovelConfigInputBody(new JsonObject(Collections.singletonMap(key, value)));
    }
}
