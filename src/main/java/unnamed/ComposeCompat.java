package unnamed;

/** Helpers of the progress list: an item row, and the index overflow of a counting loop. */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    /** Throws the error of an index counted past Integer.MAX_VALUE (kotlin.collections' throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A progress item: a check box (checked, onCheckedChange) with the phase's name and count, and its badge; a dismiss
     * button when onDismiss is given.
     */
    public static void progressItem(Object phase, int count, boolean checked, Object onCheckedChange, Object modifier, Object icon,
            Integer badge, boolean enabled, Object onDismiss, Object colors, boolean highlighted, Object composer, int changed, int mask) {
        ComposeUiCalls.uiCheckbox(checked, onCheckedChange, modifier, enabled, 0, ComposeUiCalls.composer(composer), 0);
        TextHelper.text(phase + " (" + count + ")" + (badge == null ? "" : " \u00b7 " + badge), null, composer, 0, 0);
        if (onDismiss != null) {
            ComposeUiCalls.uiButton(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_close, composer), onDismiss, null,
                    ButtonVariant.Text, true, 0, ComposeUiCalls.composer(composer), 0);
        }
    }
}
