package unnamed;

import kotlin.Unit;

/**
 * The "make default" item of a style's menu, made with the styles controller, the style and the menu's state. It
 * closes the menu and makes the style the default (the controller's onSetDefault, with the style's id).
 */
public final class SetDefaultStyleLambda implements Task {
    public final Object controller;
    public final Object style;
    private final MutableState menuState;
    private final byte kind;

    public SetDefaultStyleLambda(Object controller, Object style, MutableState menuState, byte kind) {
        this.controller = controller;
        this.style = style;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        ((StylesActions) controller).onSetDefault.invoke(((StyleItem) style).id);
        return Unit.INSTANCE;
    }
}
