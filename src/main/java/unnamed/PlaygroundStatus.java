package unnamed;

import java.util.List;

/**
 * The status of a playground done event (PlaygroundDoneEvent.Status) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum PlaygroundStatus {
    UNRECOGNIZED;

    public static final List<PlaygroundStatus> entries = List.of(values());
}
