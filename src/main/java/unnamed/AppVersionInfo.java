package unnamed;

/** What is known of the installed app's version: its version code, or null when unknown. */
public final class AppVersionInfo {
    public final VersionCode versionCode;

    public AppVersionInfo(VersionCode versionCode) {
        this.versionCode = versionCode;
    }
}
