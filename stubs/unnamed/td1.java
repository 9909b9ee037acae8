// Stands for several library functions under one obfuscated holder: e = androidx.compose.material3.ChipKt.FilterChip
// (see Chips), a = its private ChipContent (see ChipContentCalls). Other parts may add the members their callers use.
package unnamed;

public class td1 {
    protected td1() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...); mask bit 16 leaves enabled at true. */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object selectedBorder,
            Object interactionSource, Object composer, int changed, int mask) {
        Chips.filter(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                selectedBorder, interactionSource, composer, changed, mask);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...) (see Chips.chip; added by w7D). */
    public static void f(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object selectedBorder, Object interactionSource,
            Object composer, int changed, int mask) {
        Chips.chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, selectedBorder,
                interactionSource, composer, changed, mask);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, ...) (see Chips.suggestionChip; added by w7A). */
    public static void h(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object composer, int changed, int mask) {
        Chips.suggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, composer,
                changed, mask);
    }

    /**
     * ChipContent(label, labelTextStyle, labelColor, leadingIcon, avatar, trailingIcon, leadingIconColor, trailingIconColor,
     * ..., paddingValues, ...): the label and icons in their colours; the token sizes stay at material3's defaults.
     */
    public static void a(Object label, Object labelTextStyle, long labelColor, Object leadingIcon, Object avatar, Object trailingIcon,
            long leadingIconColor, long trailingIconColor, Object unread, Object paddingValues, float size1, float size2, float size3,
            float size4, Object composer, int changed) {
        ChipContentCalls.uiChipContent(label, labelTextStyle, labelColor, leadingIcon, avatar, trailingIcon, leadingIconColor,
                trailingIconColor, paddingValues, ComposeUiCalls.composer(composer), 0);
    }
}
