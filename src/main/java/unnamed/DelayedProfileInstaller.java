/*
 * A frame callback that, when the next frame is drawn, posts a ProfileInstallTask for the stored
 * context to the main looper after a randomized delay.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedProfileInstaller implements Choreographer.FrameCallback {
  public final Context context;

  public DelayedProfileInstaller(ProfileInstallerInitializer initializer, Context context) {
    this.context = context;
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    // Schedule the install 5000 to 5999 ms after the frame.
    Handler handler = Handler.createAsync(Looper.getMainLooper());
    Random random = new Random();
    int randomNumberInRange = random.nextInt(1000) + 5000;
    // createAsync makes the posted message asynchronous, so sync barriers on the main looper do
    // not hold the task back.
    handler.postDelayed(
        new ProfileInstallTask(context, (byte) 0),
        randomNumberInRange
    );
  }
}
