// Stands for androidx.glance.text.TextKt (obfuscated name): a is Text(text, modifier, style, maxLines) (see WidgetText).
package unnamed;

public final class sk7 {
    private sk7() {
    }

    public static void a(String text, Object modifier, jb8 style, int maxLines, Object composer, int changed, int mask) {
        WidgetText.text(text, modifier, style == null ? null : style.real, maxLines, composer, changed, mask);
    }
}
