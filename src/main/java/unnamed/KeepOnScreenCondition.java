/*
 * Keeps MainActivity's splash screen up until the activity's contentReady value holds TRUE; the
 * splash library asks shouldKeepOnScreen again before each frame.
 */
package unnamed;

import androidx.core.splashscreen.SplashScreen;

import cn.welralor.xiaoyan.MainActivity;

/**
 * Keeps MainActivity's splash screen up until its content is ready.
 */
public final class KeepOnScreenCondition implements SplashScreen.KeepOnScreenCondition {
    public final MainActivity activity;
    public final byte kind;

    public KeepOnScreenCondition(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // A null value keeps the splash up just as false does; only Boolean.TRUE lets it go.
        return !Boolean.TRUE.equals(this.activity.contentReady.getValue());
    }
}
