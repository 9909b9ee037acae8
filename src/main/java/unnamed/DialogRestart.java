package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.showStyleDiscardDialog: when its group is recomposed on its own,
 * showStyleDiscardDialog runs again with the arguments of its last pass and the caller's changed flags, the force
 * bit set.
 */
public final class DialogRestart implements wu2 {
    public final gu2 onConfirm;
    public final gu2 onDismiss;
    public final int changed;
    public final byte kind;

    public DialogRestart(gu2 onConfirm, gu2 onDismiss, int changed, byte kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.showStyleDiscardDialog(this.onConfirm, this.onDismiss, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
