package unnamed;

import kotlin.Unit;

/**
 * A one-argument block (a semantics block, a key or a value handler) of ReviewScreens, told apart by kind. Kind 15 is
 * the semantics block of the sign-in screen's notice (ReviewScreens' auth notice): a polite live region, so a new
 * notice is read out, as the other status lines' blocks (SaveStateSemantics, BoundaryAction) do.
 */
public final class NoticeSemantics implements ValueCallback, Action1 {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public NoticeSemantics(byte kind) {
        this.values = new Object[]{};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            LiveRegionCallsKt.setPoliteLiveRegion((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        return Unit.INSTANCE;
    }
}
