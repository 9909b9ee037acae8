/*
 * Wraps a ViewModelHost as a Task whose run calls refresh on it and returns Unit. Both switch
 * branches do the same thing, so the kind byte does not change the behavior.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements Task {
    public final byte kind;
    public final ViewModelHost owner;

    public ViewModelAction(ViewModelHost viewModelHost, byte b) {
        this.kind = b;
        this.owner = viewModelHost;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewModelHost viewModelHost = this.owner;
        switch (b) {
            case 0:
                viewModelHost.refresh();
                return unit;
            default:
                viewModelHost.refresh();
                return unit;
        }
    }
}
