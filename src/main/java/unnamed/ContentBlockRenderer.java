/*
 * When invoked with a composer, it walks the four text fields and makes one text call for each
 * field that is non-null and non-empty; with all four empty it draws nothing and still returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The content of a chart container: its title, subtitle, label and description as text, in that order. */
public final class ContentBlockRenderer implements Function2<Object, Object, Object> {
    public final int startIndex;
    public final Object color;
    public final int endIndex;
    public final String title;
    public final String subtitle;
    public final Object icon;
    public final String label;
    public final String description;
    public final Object tint;

    public ContentBlockRenderer(int startIndex, Object color, int endIndex, String title, String subtitle, Object icon, String label,
            String description, Object tint) {
        this.startIndex = startIndex;
        this.color = color;
        this.endIndex = endIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, title "A", subtitle "", label null and description "D" draw two texts, A
        // and then D.
        for (String text : new String[] {title, subtitle, label, description}) {
            if (text != null && !text.isEmpty()) {
                // The same null and two zeros are passed for the remaining arguments of every
                // text.
                TextHelper.text(text, null, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
