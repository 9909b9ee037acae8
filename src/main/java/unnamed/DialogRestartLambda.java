package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.OutlinePreviewRow: when its group is recomposed on its own,
 * OutlinePreviewRow runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class DialogRestartLambda implements wu2 {
    public final gu2 data;
    public final gu2 state;
    public final int changed;
    public final byte kind;

    public DialogRestartLambda(gu2 data, gu2 state, int changed, byte kind) {
        this.data = data;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.OutlinePreviewRow(this.data, this.state, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
