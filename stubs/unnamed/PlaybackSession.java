// Stands for androidx.media3.session.MediaSession (built through MediaSession.Builder from the values the code holds).
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.MediaSession;

import java.util.HashMap;

public final class PlaybackSession {
    /** Guards SESSIONS. */
    public static final Object LOCK = new Object();
    /** Every session not yet released, by id; an id is used by one session at a time. */
    public static final HashMap<String, PlaybackSession> SESSIONS = new HashMap<>();

    public final MediaSession real;
    public final SessionImpl impl;

    public PlaybackSession(Context context, String id, ReadAloudPlayer player, ButtonList customLayout,
            ButtonList mediaButtons, ButtonList itemButtons, Object callback, Bundle tokenExtras, Bundle sessionExtras,
            ImageLoader imageLoader) {
        MediaSession.Builder builder = new MediaSession.Builder(context, player)
                .setId(id)
                .setCustomLayout(customLayout.real)
                .setMediaButtonPreferences(mediaButtons.real)
                .setCommandButtonsForMediaItems(itemButtons.real)
                .setExtras(tokenExtras)
                .setSessionExtras(sessionExtras);
        if (imageLoader != null) {
            builder.setBitmapLoader(imageLoader);
        }
        if (callback instanceof MediaSession.Callback) {
            builder.setCallback((MediaSession.Callback) callback);
        }
        this.real = builder.build();
        this.impl = new SessionImpl(real, player);
        synchronized (LOCK) {
            SESSIONS.put(impl.sessionId, this);
        }
    }

    /** The session's implementation, under the name the read-aloud service's collectors read (LauncherHolder.controller). */
    public SessionImpl getController() {
        return impl;
    }
}
