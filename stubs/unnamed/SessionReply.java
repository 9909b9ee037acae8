// Stands for androidx.media3.session.SessionResult (a session's answer to one controller request).
package unnamed;

import androidx.media3.session.SessionResult;

public final class SessionReply {
    public final SessionResult real;

    public SessionReply(SessionResult real) {
        this.real = real;
    }
}
