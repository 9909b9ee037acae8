package unnamed;

import kotlin.Unit;

/** A paste-import item menu's merge (mode 0), move up (1) and move down (2) entries: close the menu (the target has no move member in the tree). */
public final class ImportMoveAction implements gu2 {
    public final ImportTarget target;
    public final int index;
    public final ap4 menuState;
    public final byte mode;

    public ImportMoveAction(ImportTarget target, int index, ap4 menuState, byte mode) {
        this.target = target;
        this.index = index;
        this.menuState = menuState;
        this.mode = mode;
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
