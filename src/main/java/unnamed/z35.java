package unnamed;

import java.util.List;

/**
 * Where a novel's reference text came from (NovelReference.Source, obfuscated name). No screen tells the sources
 * apart, so every source the server sends reads as UNRECOGNIZED.
 */
public enum z35 {
    UNRECOGNIZED;

    public static final List<z35> ENTRIES = List.of(values());
}
