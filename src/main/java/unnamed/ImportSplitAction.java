package unnamed;

import kotlin.Unit;

/** A paste-import item menu's split entry (kind 2): closes the menu (the target has no split member in the tree). */
public final class ImportSplitAction implements gu2 {
    public final ImportTarget target;
    public final ImportOptions options;
    public final ap4 menuState;
    public final byte kind;

    public ImportSplitAction(ImportTarget target, ImportOptions options, ap4 menuState, byte kind) {
        this.target = target;
        this.options = options;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
