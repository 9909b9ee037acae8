package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.ToggleOutline: when its group is recomposed on its own, ToggleOutline runs
 * again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class PopupRestartLambda implements wu2 {
    public final l65 value;
    public final b7 onCheckedChange;
    public final ti1 content;
    public final int changed;
    public final byte kind;

    public PopupRestartLambda(l65 value, b7 onCheckedChange, ti1 content, int changed, byte kind) {
        this.value = value;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.ToggleOutline(this.value, this.onCheckedChange, this.content, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
