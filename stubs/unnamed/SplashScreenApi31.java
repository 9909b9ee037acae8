// Stands for androidx.core.splashscreen.SplashScreen's API 31 implementation (the platform splash screen).
package unnamed;

import android.app.Activity;

public class SplashScreenApi31 extends SplashScreenInstaller {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
