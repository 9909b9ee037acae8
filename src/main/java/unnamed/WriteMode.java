package unnamed;

/**
 * How the chat's request treats a text (DispatchLambda case 13): WRITE when it is to be retried and
 * written, IGNORE otherwise. key names the mode in the request's launch key ("write-<text>").
 */
public enum WriteMode {
    WRITE("write"),
    IGNORE("ignore");

    public final String key;

    WriteMode(String key) {
        this.key = key;
    }
}
