package unnamed;

import java.util.List;

/**
 * What the playground knows of its book besides the book itself: the book's versions (BookVersion, null while
 * unknown), from which its version menu is built (ReaderUtils.buildVersionMenuItems / findVersionMenuItem).
 */
public final class PlayMeta {
    public final List versions;

    public PlayMeta(List versions) {
        this.versions = versions;
    }
}
