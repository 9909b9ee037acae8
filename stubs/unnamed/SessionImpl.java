// Stands for androidx.media3.session.MediaSessionImpl (the members a session's owner reaches), handing on to the real
// androidx.media3.session.MediaSession.
package unnamed;

import android.content.res.Resources;
import android.os.Looper;

import androidx.media3.session.MediaSession;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SessionImpl {
    /**
     * The largest side, in pixels, of the artwork a session hands to its notification and controllers: the system's
     * notification large icon size, worked out once per process.
     */
    public static final Supplier<Integer> BITMAP_SIZE = Suppliers.memoize(() -> {
        Resources system = Resources.getSystem();
        try {
            return Math.max(system.getDimensionPixelSize(android.R.dimen.notification_large_icon_width),
                    system.getDimensionPixelSize(android.R.dimen.notification_large_icon_height));
        } catch (Resources.NotFoundException e) {
            // 256dp, the largest artwork media3 shows in a media notification.
            return Math.round(256 * system.getDisplayMetrics().density);
        }
    });

    public final MediaSession real;
    public final String sessionId;
    public final PlayerHolder playerWrapper;

    public SessionImpl(MediaSession real, ReadAloudPlayer player) {
        this.real = real;
        this.sessionId = real.getId();
        this.playerWrapper = new PlayerHolder(player);
    }

    /** Stands for media3's PlayerWrapper: the player the session drives. */
    public static final class PlayerHolder {
        public final ReadAloudPlayer player;

        public PlayerHolder(ReadAloudPlayer player) {
            this.player = player;
        }
    }

    /** The handler of the player's application thread, where the session's work is posted. */
    public android.os.Handler getHandler() {
        return new android.os.Handler(real.getPlayer().getApplicationLooper());
    }

    /** A session is used only from its player's application thread. */
    public void checkThread() {
        if (Looper.myLooper() != real.getPlayer().getApplicationLooper()) {
            throw new IllegalStateException("The session is used from a thread other than its player's application thread");
        }
    }

    /** Releases the real session: its controllers are disconnected and its id can be used again. */
    public void release() {
        released = true;
        real.release();
    }

    private volatile boolean released;

    /** Whether release() has run. */
    public boolean isReleased() {
        return released;
    }

    /** A controller the session trusts (a system or same-app controller, as media3 decided when it connected). */
    public static boolean isTrustedController(ControllerInfo controller) {
        return controller.d;
    }
}
