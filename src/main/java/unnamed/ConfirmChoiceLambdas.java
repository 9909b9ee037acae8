package unnamed;

import java.util.Locale;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The pick actions of the book settings choice dialogs: a choice other than the current one becomes a config update
 * handed to onValueChange (kind 14 the genre template id, 15 the drafting mode, 16 the review policy), and the
 * dialog closes.
 */
public final class ConfirmChoiceLambdas implements iu2 {
    public final gu2 onDismiss;
    /** The novel (kind 14) or the option selected now (kinds 15, 16). */
    public final Object current;
    public final iu2 onValueChange;
    public final byte kind;

    public ConfirmChoiceLambdas(gu2 onDismiss, Object current, iu2 onValueChange, byte kind) {
        this.onDismiss = onDismiss;
        this.current = current;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (kind == 14) {
            Long currentId = current instanceof Novel ? ((Novel) current).genreTemplateId : null;
            if (picked instanceof Number && !picked.equals(currentId)) {
                onValueChange.invoke(ConfirmInputLambdas.update("genre_template_id", JsonElementKt.JsonPrimitive((Number) picked)));
            }
        } else if (picked instanceof Enum && picked != current) {
            String name = ((Enum<?>) picked).name().toLowerCase(Locale.ROOT);
            onValueChange.invoke(ConfirmInputLambdas.update(kind == 15 ? "drafting_mode" : "review_policy",
                    JsonElementKt.JsonPrimitive(name)));
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
