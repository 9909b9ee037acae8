package unnamed;

import kotlin.Unit;

/**
 * The click that opens a menu (ComposeLambda2 case 25 builds it with kind 19 from the menu's shown state and hands it
 * to the top bar): kind 19 sets the state to true. Other kinds are not built anywhere and do nothing.
 */
public final class MenuStateAction implements Task {
    public final ap4 menuState;
    public final byte kind;

    public MenuStateAction(ap4 menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            menuState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
