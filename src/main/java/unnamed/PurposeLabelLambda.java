package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The label of a reference purpose's filter chip (purpose, hint, available), told apart by kind; 12: the purpose's name,
 * and under it the hint when the purpose is not available for the chapter's stages.
 */
public final class PurposeLabelLambda implements ComposeFunction {
    public final ReferencePurpose purpose;
    public final MessageContent hint;
    public final boolean available;
    public final byte kind;

    public PurposeLabelLambda(ReferencePurpose purpose, MessageContent hint, boolean available, byte kind) {
        this.purpose = purpose;
        this.hint = hint;
        this.available = available;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label;
        if (purpose == ReferencePurpose.DRAFT) {
            label = StringFactory.stringResource(R.string.refs_purpose_draft, composer);
        } else if (purpose == ReferencePurpose.REVIEW) {
            label = StringFactory.stringResource(R.string.refs_purpose_review, composer);
        } else {
            label = purpose.key;
        }
        TextHelper.text(label, null, composer, 0, 2);
        if (!available && hint != null) {
            TextHelper.text(ResourceText.resolve(hint, composer), null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
