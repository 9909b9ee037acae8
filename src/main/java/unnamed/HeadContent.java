/*
 * Draws the import document list's head item: each invoke hands the stored state, padding, locale
 * tag and enabled flag to OutlineListItems.importHead, then returns Unit.
 */
package unnamed;

/** The import document list's item for the text before its first chapter (ChapterOutlineRenderer kind 1, "head"). */
public final class HeadContent implements TripleFunction {
    public final DocumentState state;
    public final SectionState section;
    public final float padding;
    public final String localeTag;
    public final boolean enabled;

    public HeadContent(DocumentState state, SectionState section, float padding, String localeTag, boolean enabled) {
        this.state = state;
        this.section = section;
        this.padding = padding;
        this.localeTag = localeTag;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not passed on; importHead gets the unwrapped
        // composer and 0 as its changed flags.
        OutlineListItems.importHead(state, padding, localeTag, enabled, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
