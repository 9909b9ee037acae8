// Stands for androidx.core.splashscreen.SplashScreen: installs the splash screen on an activity and keeps it while a condition holds.
package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashScreenInstaller {
    public final Activity activity;
    public SplashScreen real;

    public SplashScreenInstaller(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        // The real installer picks the platform splash screen on API 31 and later.
        real = SplashScreen.Companion.installSplashScreen(activity);
    }

    public final void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        if (real == null) {
            install();
        }
        real.setKeepOnScreenCondition(condition);
    }
}
