package unnamed;

import kotlin.Unit;

/** The delete item of a style's menu: closes the menu and runs the screen's delete callback. */
public final class DeleteStyleLambda implements Task {
    private final kotlin.jvm.functions.Function0<?> onDelete;
    private final MutableState menuState;
    private final byte kind;

    public DeleteStyleLambda(Object onDelete, MutableState menuState, byte kind) {
        this.onDelete = (kotlin.jvm.functions.Function0<?>) onDelete;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onDelete.invoke();
        return Unit.INSTANCE;
    }
}
