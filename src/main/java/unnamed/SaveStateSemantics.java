package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of the import screens' status lines (the summary's save state, kind 7; the report's "checking…",
 * CheckingSemantics kind 5): each is a polite live region, so a change of the status is read out.
 */
public class SaveStateSemantics implements UnaryFunction {
    public final byte kind;

    public SaveStateSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LiveRegionCallsKt.setPoliteLiveRegion((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
