// Stands for androidx.glance.appwidget.action.ActionTrampolineType (ACTIVITY, BROADCAST, SERVICE, FOREGROUND_SERVICE,
// CALLBACK) under the name TrampolineType; valueOf hands on to the real enum.
package unnamed;

import androidx.glance.appwidget.action.ActionTrampolineType;

public final class TrampolineType {
    private TrampolineType() {
    }

    public static ActionTrampolineType valueOf(String name) {
        return ActionTrampolineType.valueOf(name);
    }
}
