package unnamed;

/** The content of a widget's badge: its count as text, in the widgets' title style, on one line. */
public final class BadgeContent extends NoBodyContent {
    public final int count;

    public BadgeContent(int count) {
        super(2);
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetText.text(String.valueOf(count), null, WidgetStyles.title(composer), 1, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
