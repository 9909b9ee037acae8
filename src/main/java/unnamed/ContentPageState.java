package unnamed;

/**
 * The remembered state of a page (ReaderUtils.rememberPageState; the paging PageState is another class): its spec, the
 * content key it was made for, and the transition kind and visibility its caller writes on every pass (snapshot
 * states, so readers recompose).
 */
public final class ContentPageState {
    public final SpecHolder pageSpec;
    public final IdHolder contentKey;
    public final MutableState kind = StateKit.mutableStateOf(null);
    public final MutableState visible = StateKit.mutableStateOf(Boolean.FALSE);

    public ContentPageState(SpecHolder pageSpec, IdHolder contentKey) {
        this.pageSpec = pageSpec;
        this.contentKey = contentKey;
    }
}
