package unnamed;

import java.util.Locale;

/** Composables of the settings pages under the names the first commit's content calls them by (AccountPages draws them). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** A chip that picks one option: label, whether it is the one picked, what a tap does. */
    public static void optionChip(String label, boolean selected, Action0 onClick, Object modifier, Object composer, int changed) {
        AccountPagesKt.OptionChip(label, selected, onClick, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The memory editor: the memory's kind and its text ([reader]), with its length against limit; overLimit marks
     * the field in error. Its body is MemorySettingsLambda tag 0, and its restart tag 1.
     */
    public static void memorySettings(int limit, boolean overLimit, ClipboardReader reader, Locale locale, Object composer, int changed) {
        AccountPagesKt.MemorySettings(limit, overLimit, reader, locale, ComposeUiCalls.composer(composer), 0);
    }
}
