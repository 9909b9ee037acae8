// Stands for androidx.glance.appwidget.TranslationContext (holds the real one): a its context, b the app widget id,
// m the receiver of lambda actions (null when none is set), n the trampoline activities of glance's actions (i for
// activity actions, ActionTrampolineActivity; j for the others, InvisibleActionTrampolineActivity).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import androidx.glance.appwidget.TranslationContext;

public final class wi8 {
    public final TranslationContext real;
    public final Context a;
    public final int b;
    public final ComponentName m;
    public final ih5 n;

    public wi8(TranslationContext real) {
        this.real = real;
        this.a = real.getContext();
        this.b = real.getAppWidgetId();
        this.m = real.getActionBroadcastReceiver();
        this.n = new ih5(new ComponentName(this.a, androidx.glance.appwidget.action.ActionTrampolineActivity.class),
                new ComponentName(this.a, androidx.glance.appwidget.action.InvisibleActionTrampolineActivity.class));
    }
}
