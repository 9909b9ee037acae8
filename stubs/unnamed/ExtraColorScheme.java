// Stands for the app theme's colours beyond material3's, as read through ExtraColors.local: the hint colour (packed).
package unnamed;

public final class ExtraColorScheme {
    public final long hint;

    public ExtraColorScheme(long hint) {
        this.hint = hint;
    }
}
