/*
 * Helps a media session service run commands and read key events from intents. executeCommand does
 * real work only on API 31 and 32. Off the main thread it posts the command to a Handler obtained
 * from the service and returns a future; on the main thread it either completes at once or hands
 * the request to the service. Every other API level gets an already completed TRUE future.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.session.MediaSessionService;

import java.util.Objects;

public final class MediaSessionCommandHelper {
    public final MediaSessionService service;

    public MediaSessionCommandHelper(MediaSessionService mediaSessionService) {
        this.service = mediaSessionService;
    }

    public final ListenableFuture executeCommand(CommandRequest commandRequest) {
        if (Build.VERSION.SDK_INT >= 31 && Build.VERSION.SDK_INT < 33) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                CommandRunnable commandRunnable = new CommandRunnable(this, commandRequest, (byte) 9);
                Handler handler = this.service.k;
                // requireNonNull throws here when there is no handler, before any future is
                // created or posted.
                Objects.requireNonNull(handler);
                AbstractListenableFuture2 future = new AbstractListenableFuture2();
                future.pending = new CommandRunnableWrapper(future, commandRunnable);
                handler.post(future);
                return future;
            }
            int serviceFlag = MediaSessionService.q;
            return this.service.f(null).l ? ImmediateFuture.completed(Boolean.TRUE) : this.service.k(commandRequest, true);
        }
        return ImmediateFuture.completed(Boolean.TRUE);
    }

    public static KeyEvent extractKeyEvent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        try {
            // A missing key and an unparcelling error both yield null; a RuntimeException is
            // logged as a warning rather than propagated.
            if (!extras.containsKey("android.intent.extra.KEY_EVENT")) {
                return null;
            }
            return (KeyEvent) extras.getParcelable("android.intent.extra.KEY_EVENT");
        } catch (RuntimeException e) {
            BookSettingsDialogs.logWarningWithThrowable("DefaultActionFactory", "Failed to get parcelable key event", e);
            return null;
        }
    }
}
