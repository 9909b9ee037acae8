// Stands for androidx.media3.session.MediaSessionLegacyStub (a session as the platform's media session sees it): its
// compat session (the platform token) and its controller (the token extras), over the real media3 session.
package unnamed;

import android.os.Bundle;

import androidx.media3.session.MediaSession;

public final class LegacyImpl {
    public final MediaSession real;
    public final Compat compat;
    public final Controller controller;

    public LegacyImpl(MediaSession real) {
        this.real = real;
        this.compat = new Compat(real.getPlatformToken());
        this.controller = new Controller(real.getToken().getExtras());
    }

    /** Stands for MediaSessionCompat: the platform token. */
    public static final class Compat {
        public final android.media.session.MediaSession.Token platformToken;

        public Compat(android.media.session.MediaSession.Token platformToken) {
            this.platformToken = platformToken;
        }
    }

    /** Stands for MediaControllerCompat of the legacy session: the token's extras. */
    public static final class Controller {
        public final Bundle extras;

        public Controller(Bundle extras) {
            this.extras = extras;
        }
    }

    /** Stands for the session's holder of its legacy stub (MediaSessionImpl's reach to it). */
    public static final class Holder {
        public final Holder legacyHolder;
        public final Object legacy;

        public Holder(LegacyImpl legacy) {
            this.legacyHolder = this;
            this.legacy = legacy;
        }
    }
}
