package unnamed;

/**
 * What a suggestion's job works on (ActionDispatcher 11): the new-book [request], the book it restores from (none by
 * default, mask bit 2), the [repository] the book is made in and a result to report (none by default, mask bit 8).
 */
public final class RestoreAction {
    public final NewBookRequest request;
    public final Object source;
    public final Repository repository;
    public final Object result;

    public RestoreAction(NewBookRequest request, Object source, Repository repository, Object result) {
        this.request = request;
        this.source = source;
        this.repository = repository;
        this.result = result;
    }

    public RestoreAction(NewBookRequest request, Object source, Repository repository, Object result, int mask) {
        this(request, (mask & 2) != 0 ? null : source, repository, (mask & 8) != 0 ? null : result);
    }
}
