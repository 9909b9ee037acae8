package unnamed;

/**
 * The creation callback of BibleAppearanceUi.EntryScreen's view model (Hilt's withCreationCallback): builds the
 * {@link AppearanceViewModel} of one entry, from the entry, the target it is shown for and its page.
 */
public final class EntryArgs implements iu2 {
    public final long entryId;
    public final long targetId;
    public final String page;

    public EntryArgs(long entryId, long targetId, String page) {
        this.entryId = entryId;
        this.targetId = targetId;
        this.page = page;
    }

    @Override
    public Object g(Object component) {
        return new AppearanceViewModel(entryId, targetId, page, (CanonApi) ((AppComponent) component).canonApiProvider.get());
    }
}
