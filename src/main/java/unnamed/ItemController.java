package unnamed;

/**
 * The controls a screen's buttons call on a running item (by bound references): start it, pause and resume it,
 * refresh it, and clear it.
 */
public interface ItemController {
    void start();

    void pause();

    void resume();

    void refresh();

    void clear();
}
