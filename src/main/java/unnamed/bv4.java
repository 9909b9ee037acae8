package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The content of ReviewScreens.NewBookPaperSection's scaffold (invoked with its padding, the composer and the changed
 * flags): the new-book form (NewBookContent, its fields in a scrolling column) with the section's state, message, per-field focus requesters and
 * bring-into-view requesters, and actions. The paper's copy, toast, dialog host and setup are kept for the parts of the
 * paper not in the tree.
 */
public final class bv4 implements TripleFunction {
    private final ov4 state;
    private final gu2 onCopy;
    private final r06 paperConfig;
    private final iu2 onResult;
    private final DialogHost dialogHost;
    private final am8 message;
    private final Map focusers;
    private final Map bringers;
    private final xu4 owner;

    public bv4(ov4 state, gu2 onCopy, r06 paperConfig, iu2 onResult, DialogHost dialogHost, am8 message, Map focusers,
            Map bringers, xu4 owner) {
        this.state = state;
        this.onCopy = onCopy;
        this.paperConfig = paperConfig;
        this.onResult = onResult;
        this.dialogHost = dialogHost;
        this.message = message;
        this.focusers = focusers;
        this.bringers = bringers;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = ComposerBridge.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The form's fields one under another, scrolling, inside the scaffold's padding.
        androidx.compose.ui.Modifier scroll = Alignments.verticalScroll(PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.layout.PaddingValues) padding), Alignments.rememberScrollState(c), false, true);
        Object form = new ti1(-965179769, true, (xu2) (scope, inner, innerChanged) -> {
            ReviewScreens.NewBookContent((NewBookUiState) state, (MessageContent) message, focusers, bringers, (ActionOwner) owner,
                    (ComposerImpl) inner, 0);
            return Unit.INSTANCE;
        });
        ColumnCalls.uiColumn(PaddingModifiers.padding(scroll, 16.0f, 0.0f), 12.0f, form, ComposeUiCalls.composer(c), 0);
        return Unit.INSTANCE;
    }
}
