package unnamed;

/** Something that can be closed (a theme's loader, a channel's closer). */
public interface Closeable2 {
    void close();
}
