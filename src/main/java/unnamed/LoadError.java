package unnamed;

/** Why a page of the usage page's calls failed to load: the error's message. */
public final class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
