/*
 * Wraps a MainActivity and a kind byte into a Task whose invoke returns one of three values read
 * from that activity, chosen by the kind.
 */
package unnamed;

import cn.welralor.xiaoyan.MainActivity;

public final class ActivityAction implements Task {
    public final byte kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, byte b7) {
        this.kind = b7;
        this.activity = mainActivity;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        // Kind 0 gives primaryValue and kind 1 gives secondaryValue; every other byte, negatives
        // included, falls through to fallbackValue.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                return mainActivity.primaryValue();
            case 1:
                MainActivity mainActivity2 = this.activity;
                return mainActivity2.secondaryValue();
            default:
                MainActivity mainActivity3 = this.activity;
                return mainActivity3.fallbackValue();
        }
    }
}
