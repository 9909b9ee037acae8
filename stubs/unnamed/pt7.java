// Stands for androidx.glance.appwidget.action.StartActivityIntentAction (obfuscated name; a = intent, b = parameters).
// Holds the real action.
package unnamed;

import android.content.Intent;
import androidx.glance.action.Action;
import androidx.glance.appwidget.action.StartActivityIntentAction;

public final class pt7 implements q4 {
    public final Intent a;
    public final tn4 b;
    public final StartActivityIntentAction action;

    public pt7(Intent intent, tn4 parameters) {
        this.a = intent;
        this.b = parameters;
        // Options are fixed null in this stub; the library action accepts an options Bundle.
        this.action = new StartActivityIntentAction(intent, parameters.real, null);
    }

    @Override
    public Action real() {
        return action;
    }

    @Override
    public String toString() {
        return action.toString();
    }
}
