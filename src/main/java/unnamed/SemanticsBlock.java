package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * A semantics block (SemanticsPropertyReceiver.() -> Unit) the screens remember, told apart by kind.
 * Kind 2 marks a title as a heading; a block made with a description sets it as the content
 * description (the review header's merged row). The kinds whose bodies are not in the tree set
 * nothing.
 */
public class SemanticsBlock implements Callback1, ComposeFunction {
    public final byte kind;
    public final String description;

    public SemanticsBlock(byte kind) {
        this(null, kind);
    }

    public SemanticsBlock(String description, byte kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsPropertyReceiver) {
            SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
            if (description != null) {
                SemanticsPropertiesKt.setContentDescription(properties, description);
            } else if (kind == 2) {
                SemanticsPropertiesKt.heading(properties);
            }
        }
        return Unit.INSTANCE;
    }

    /** Called as a two-argument block, it applies to the first argument. */
    @Override
    public Object render(Object first, Object second) {
        return invoke(first);
    }
}
