package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A text field's keyboard action handler (kind 1): hands the keyboard's default action to the field's block,
 * which decides whether to run it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyboardActionsConfig implements KeyboardActionHandler {
    public final Function1 block;
    public final byte kind;

    public KeyboardActionsConfig(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void onKeyboardAction(Function0 performDefaultAction) {
        block.invoke(performDefaultAction);
    }
}
