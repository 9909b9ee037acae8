package unnamed;

import kotlin.Unit;

/** A button slot of a dialog (composer, changed): a text button with its label that runs onClick, tagged when a tag is given. */
public final class DialogButtonSlot extends NoBodyContent {
    public final String label;
    public final Object onClick;
    public final String testTag;
    public final boolean enabled;

    public DialogButtonSlot(String label, Object onClick, String testTag, boolean enabled) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.testTag = testTag;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object modifier = testTag != null ? ComposeTags.testTag(ComposeNoneModifier.instance, testTag) : null;
        ComposeUiCalls.uiButton(label, onClick, modifier, ButtonVariant.Text, enabled, 0, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
