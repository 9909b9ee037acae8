package unnamed;

/**
 * What the assistant's input bar shows (ScreenContentLambda6 case 5): the title of what it talks about and the
 * chapter it is at, the reference attached (null for none) and whether a reply is pending, whether a reply is
 * loading, the attachment slot, and the site state (for the names of its points).
 */
public final class AssistantBarState {
    public final String title;
    public final Long chapter;
    public final Object reference;
    public final boolean pending;
    public final boolean loading;
    public final Attachment attachment;
    public final AppLocale locale;

    public AssistantBarState(String title, Long chapter, Object reference, boolean pending, boolean loading,
            Attachment attachment, AppLocale locale) {
        this.title = title;
        this.chapter = chapter;
        this.reference = reference;
        this.pending = pending;
        this.loading = loading;
        this.attachment = attachment;
        this.locale = locale;
    }

    /** The attachment slot of the bar: value is the attached item, or null. */
    public static final class Attachment {
        public final Object value;

        public Attachment(Object value) {
            this.value = value;
        }
    }
}
