// Stands for androidx.media3.session.MediaSession.Builder (its fields, read by the code that builds the session).
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionBuilder {
    /** The display-derived artwork limits, worked out once per process (Android 10 only). */
    public static final AtomicReference<ImageSizeLimits> SIZE_LIMITS = new AtomicReference<>();

    public final Context context;
    public final ReadAloudPlayer player;
    public String id = "";
    public boolean built;
    public ImageLoader imageLoader;
    public Bundle sessionExtras = Bundle.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public ButtonList customLayout = ButtonList.EMPTY;
    public ButtonList mediaButtons = ButtonList.EMPTY;
    public ButtonList itemButtons = ButtonList.EMPTY;
    /** The session callback; null keeps media3's default one. */
    public SessionCallback callback;

    public SessionBuilder(Context context, ReadAloudPlayer player) {
        this.context = context;
        this.player = player;
    }
}
