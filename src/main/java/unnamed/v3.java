package unnamed;

import kotlin.Unit;

/**
 * Callbacks built on two values. Kind 28: the rectangle to bring into view, given by the block (first). Kind 27 (the
 * book screen's assistant button, built on its handler, the navigation, and the tab shown): opens the assistant of the
 * book shown.
 */
public final class v3 implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public v3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            return ((kotlin.jvm.functions.Function0) first).invoke();
        }
        if (kind == 27 && ((NavigationController) first).peekEntry() instanceof NovelRoute) {
            WorkScreens.openAssistant((NavigationController) first, ((NovelRoute) ((NavigationController) first).peekEntry()).novelId);
        }
        return Unit.INSTANCE;
    }
}
