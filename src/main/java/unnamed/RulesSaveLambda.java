package unnamed;

import kotlin.Unit;

/**
 * The save button of the rules editor, made with the rules controller, the navigator and the editor's callbacks. Its
 * body is not in the tree, so it does nothing.
 */
public final class RulesSaveLambda implements Task {
    public final Object controller;
    public final Object navigator;
    public final Object callbacks;
    public final byte kind;

    public RulesSaveLambda(Object controller, Object navigator, Object callbacks, byte kind) {
        this.controller = controller;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
