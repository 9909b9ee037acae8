// Stands for the task androidx.profileinstaller.ProfileInstallerInitializer posts after its delay: writes the app's baseline profile in the background.
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallTask implements Runnable {
    public final Context context;
    public final byte kind;

    public ProfileInstallTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Thread writer = new Thread(() -> ProfileInstaller.writeProfile(context), "ProfileInstaller");
        writer.setPriority(Thread.MIN_PRIORITY);
        writer.setDaemon(true);
        writer.start();
    }
}
