package unnamed;

/** The account a widget shows (its name beside the widget's title). */
public final class WidgetAccount {
    public final String name;

    public WidgetAccount(String name) {
        this.name = name;
    }
}
