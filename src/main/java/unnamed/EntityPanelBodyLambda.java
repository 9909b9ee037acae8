package unnamed;

/**
 * The body of BibleAppearanceUi.renderEntityPanel (scaffold padding, composer, changed): the entry's rows once loaded,
 * its error with a retry while it could not be (BookDetailPages.EntityBody).
 */
public final class EntityPanelBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final IconRef icon;
    public final gu2 onFeedback;
    public final BibleCategory type;
    public final EntityInfo info;
    public final EntryRef previewEntry;
    public final gu2 selectRoute;
    public final boolean hasMore;

    public EntityPanelBodyLambda(IconRef icon, gu2 onFeedback, BibleCategory type, EntityInfo info, EntryRef previewEntry, gu2 selectRoute, boolean hasMore) {
        this.icon = icon;
        this.onFeedback = onFeedback;
        this.type = type;
        this.info = info;
        this.previewEntry = previewEntry;
        this.selectRoute = selectRoute;
        this.hasMore = hasMore;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BookDetailPages.EntityBody(this, scope, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
