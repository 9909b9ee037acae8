package unnamed;

import kotlin.Unit;

/**
 * Click callbacks over two captured values, told apart by kind. Kind 21 is a held book's row on the top-up screen
 * (the screen's callbacks and the book); what the click does is not in the tree, so it does nothing.
 */
public final class ComposableCallback implements Task {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ComposableCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
