package unnamed;

/**
 * The context sent with an assistant request: the chapter in view, where the request comes from, and the selected text
 * (ReaderViewModel.buildRequestContext); repositories that send requests keep one too.
 */
public final class RequestContext {
    public final Long chapterId;
    public final String label;
    public final Object selection;

    public RequestContext(Long chapterId, String label, Object selection) {
        this.chapterId = chapterId;
        this.label = label;
        this.selection = selection;
    }
}
