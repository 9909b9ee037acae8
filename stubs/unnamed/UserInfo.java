// Stands for androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfoImpl (package, pid and uid of a
// controller's process).
package unnamed;

public final class UserInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public UserInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
