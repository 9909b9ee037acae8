// Stands for androidx.media3.session.SessionError (a non-fatal error a session sends its controllers).
package unnamed;

import androidx.media3.session.SessionError;

public final class SessionNotice {
    public final SessionError real;

    public SessionNotice(SessionError real) {
        this.real = real;
    }
}
