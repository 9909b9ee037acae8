package unnamed;

public final class KeyHolder {

    public static final String DEFAULT_KEY;

    public final String key;

    static {
        // Reads BuildInfo so that it is initialized before this class.
        String value = BuildInfo.VALUE;
        DEFAULT_KEY = "0";
    }

    /**
     * Stores the key as given. Nothing ties it to DEFAULT_KEY.
     */
    public KeyHolder(String str) {
        this.key = str;
    }
}
