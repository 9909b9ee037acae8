package unnamed;

/** Where a writing run's time limit comes from: none, or the site's. */
public enum mx2 {
    NONE, SITE
}
