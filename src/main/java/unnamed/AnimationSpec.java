package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click callback of a sign-in method tab: hands the tab's method to the selection callback (kind 24
 * the phone tab, kind 25 the email tab).
 */
public final class AnimationSpec implements Callback {
    public final Function1 onSelect;
    public final byte kind;

    public AnimationSpec(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                onSelect.invoke(AuthTab.Phone);
                break;
            case 25:
                onSelect.invoke(AuthTab.Email);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
