package unnamed;

import kotlin.Unit;

/**
 * The close button of the rules editor, made with the rules controller and the navigator. Its body is not in the tree,
 * so it does nothing.
 */
public final class RulesCloseLambda implements Task {
    public final Object controller;
    public final Object navigator;
    public final byte kind;

    public RulesCloseLambda(Object controller, Object navigator, byte kind) {
        this.controller = controller;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
