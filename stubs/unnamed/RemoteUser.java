// Stands for androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo (the identity of a controller).
package unnamed;

import androidx.media3.session.legacy.MediaSessionManager;

public final class RemoteUser {
    public final MediaSessionManager.RemoteUserInfo real;
    public final UserInfo info;

    public RemoteUser(String packageName, int pid, int uid) {
        this.real = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
        this.info = new UserInfo(packageName, pid, uid);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteUser && real.equals(((RemoteUser) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
