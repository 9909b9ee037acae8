package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Lambdas that capture nothing: kind 6 tells whether a model (ModelInfo) matches a search text (its name contains
 * the text, ignoring case); kind 7 marks a text as a heading for accessibility.
 */
@SuppressWarnings("rawtypes")
public final class StaticCallbacks extends ValueCallbackBase implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public StaticCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object model, Object query) {
        String name = model instanceof ModelInfo ? ((ModelInfo) model).name : String.valueOf(model);
        String text = query == null ? "" : query.toString().trim();
        return name != null && name.toLowerCase(java.util.Locale.ROOT).contains(text.toLowerCase(java.util.Locale.ROOT));
    }
}
