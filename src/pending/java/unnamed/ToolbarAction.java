/*
 * Toolbar handler whose kind byte picks one fixed dispatch to its ToolbarHost. Kind 1 calls
 * dispatchNone; every other kind calls dispatchItem with a fixed code and a newly wrapped item.
 */
package unnamed;

public final class ToolbarAction implements ToolbarHandler {
    public final byte kind;
    public final ToolbarHost target;

    public ToolbarAction(ToolbarHost toolbarHost, byte b) {
        this.kind = b;
        this.target = toolbarHost;
    }

    @Override
    public final void apply(ControllerInfo info, int i) {
        // The code and item pairs are: 0 gives 11 with ToolbarItem 21; 2 gives 3 with ToolbarLabel
        // 3; 3 gives 12 with item 25; 4 gives 1 with item 17; 5 gives 9 with item 27; any other
        // kind gives 7 with item 22.
        switch (this.kind) {
            case 0:
                ToolbarHost toolbarHost = this.target;
                toolbarHost.dispatchItem(info, i, 11, ToolbarHost.wrap(new ToolbarItem((byte) 21)));
                return;
            case 1:
                ToolbarHost toolbarHost2 = this.target;
                toolbarHost2.dispatchNone(info, i);
                return;
            case 2:
                ToolbarHost toolbarHost3 = this.target;
                toolbarHost3.dispatchItem(info, i, 3, ToolbarHost.wrap(new ToolbarLabel((byte) 3)));
                return;
            case 3:
                ToolbarHost toolbarHost4 = this.target;
                toolbarHost4.dispatchItem(info, i, 12, ToolbarHost.wrap(new ToolbarItem((byte) 25)));
                return;
            case 4:
                ToolbarHost toolbarHost5 = this.target;
                toolbarHost5.dispatchItem(info, i, 1, ToolbarHost.wrap(new ToolbarItem((byte) 17)));
                return;
            case 5:
                ToolbarHost toolbarHost6 = this.target;
                toolbarHost6.dispatchItem(info, i, 9, ToolbarHost.wrap(new ToolbarItem((byte) 27)));
                return;
            default:
                ToolbarHost toolbarHost7 = this.target;
                toolbarHost7.dispatchItem(info, i, 7, ToolbarHost.wrap(new ToolbarItem((byte) 22)));
                return;
        }
    }
}
