package unnamed;

import java.util.List;

/** The kind of a playground entry (PlaygroundEntry.kind). The first commit names no kind, so every value reads as UNRECOGNIZED. */
public enum PlaygroundKind {
    UNRECOGNIZED;

    public static final List<PlaygroundKind> entries = List.of(values());
}
