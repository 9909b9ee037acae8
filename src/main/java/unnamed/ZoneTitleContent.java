package unnamed;

/** The title slot of a zone dialog (kind 0: dialog, its title block, the title): the title block, or else the title as text. */
public final class ZoneTitleContent extends NoBodyContent {
    public final Object dialog;
    public final Object titleContent;
    public final String title;
    public final byte kind;

    public ZoneTitleContent(Object dialog, Object titleContent, String title, byte kind) {
        super(2);
        this.dialog = dialog;
        this.titleContent = titleContent;
        this.title = title;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object composer, Object changed) {
        if (titleContent instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) titleContent).invoke(composer, 0);
        } else if (title != null) {
            TextHelper.text(title, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
