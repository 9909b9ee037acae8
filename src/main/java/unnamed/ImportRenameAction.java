package unnamed;

import kotlin.Unit;

/** A paste-import item menu's rename entry (kind 10): closes the menu and runs onRename. */
public final class ImportRenameAction implements gu2 {
    public final gu2 onRename;
    public final ap4 menuState;
    public final byte kind;

    public ImportRenameAction(gu2 onRename, ap4 menuState, byte kind) {
        this.onRename = onRename;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.FALSE);
        onRename.a();
        return Unit.INSTANCE;
    }
}
