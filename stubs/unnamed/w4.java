// Stands for androidx.glance.appwidget.action.ActionTrampolineType (obfuscated name); real is the glance constant.
package unnamed;

import androidx.glance.appwidget.action.ActionTrampolineType;

public enum w4 {
    ACTIVITY(ActionTrampolineType.ACTIVITY),
    BROADCAST(ActionTrampolineType.BROADCAST),
    SERVICE(ActionTrampolineType.SERVICE),
    FOREGROUND_SERVICE(ActionTrampolineType.FOREGROUND_SERVICE),
    CALLBACK(ActionTrampolineType.CALLBACK);

    public final ActionTrampolineType real;

    w4(ActionTrampolineType real) {
        this.real = real;
    }
}
