package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of ReviewScreens' argument-less composables, by kind: 3 runs DrawLoadingBox again
 * with the caller's changed flags, the force bit set; 1 runs ValueInputs.drawLabelRow again with its label,
 * selected flag and callback.
 */
public final class RestartLambda implements wu2 {
    private final int changed;
    private final byte kind;
    private final String label;
    private final boolean selected;
    private final Callback callback;

    public RestartLambda(int changed, byte kind) {
        this(null, false, null, changed, kind);
    }

    public RestartLambda(String label, boolean selected, Callback callback, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            ValueInputs.drawLabelRow(label, selected, callback, (ComposerContext) composer, DimensionUtils.updateChangedFlags(changed | 1));
        } else if (kind == 3) {
            ReviewScreens.DrawLoadingBox(DimensionUtils.updateChangedFlags(changed | 1), (sv2) composer);
        }
        return Unit.INSTANCE;
    }
}
