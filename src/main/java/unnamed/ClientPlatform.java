package unnamed;

/**
 * The client platform sent with every sign-in request; the app only ever sends ANDROID.
 */
public enum ClientPlatform {
    ANDROID("android"),
    IOS("ios"),
    WEB("web");

    public final String json;

    ClientPlatform(String json) {
        this.json = json;
    }

    public static ClientPlatform of(String json) {
        for (ClientPlatform platform : values()) {
            if (platform.json.equals(json)) {
                return platform;
            }
        }
        return ANDROID;
    }
}
