package unnamed;

import java.util.List;

/**
 * The status of a playground call (PlaygroundCall.Status) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum PlaygroundCallEnum {
    UNRECOGNIZED;

    public static final List<PlaygroundCallEnum> entries = List.of(values());
}
