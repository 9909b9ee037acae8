package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * A remembered semantics block of the screens, by kind: 2 marks the node as a heading; one made with a description sets
 * it as the content description. Kinds 18 (the auth header's title: a heading) and 25 (the secure text field: a password)
 * were added by w7A for ReviewScreens. Other kinds set nothing.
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
            } else if (kind == 2 || kind == 18) {
                SemanticsPropertiesKt.heading(properties);
            } else if (kind == 25) {
                SemanticsPropertiesKt.password(properties);
            }
        }
        return Unit.INSTANCE;
    }

    public Object render(Object receiver, Object unused) {
        return invoke(receiver);
    }
}
