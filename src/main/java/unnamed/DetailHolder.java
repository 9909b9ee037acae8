package unnamed;

/**
 * The host a detail screen is shown in: the navigator that opened it, the screen's title and content text, and what
 * the screen can ask of its host (go back, dismiss, reload its data, release what it holds). back leaves the screen
 * through the navigator; the rest depends on the kind of screen, which subclasses this.
 */
public abstract class DetailHolder {
    public final NavigationController navigator;

    protected DetailHolder(NavigationController navigator) {
        this.navigator = navigator;
    }

    /** Leaves the screen: the navigator goes back one entry. */
    public void back() {
        this.navigator.pop();
    }

    public abstract MessageContent title();

    public abstract MessageContent content();

    public abstract void dismiss();

    public abstract void reload();

    public abstract void release();
}
