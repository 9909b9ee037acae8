package unnamed;

/**
 * The chapter list's repository as its actions reach it: the [scope] its chapter jobs run in (they outlive the
 * screen's view model).
 */
public final class ChapterRepository {
    public final mu1 scope;

    public ChapterRepository(mu1 scope) {
        this.scope = scope;
    }
}
