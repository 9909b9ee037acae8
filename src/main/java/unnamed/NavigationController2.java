package unnamed;

/** The target a review screen sends a command for (ComposeLambda5 kind 18), known by its id. */
public final class NavigationController2 {
    public final long id;

    public NavigationController2(long id) {
        this.id = id;
    }
}
