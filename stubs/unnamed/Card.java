// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: nullable = the getNullable extension.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class Card {
    private Card() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A usage stats row (entries, title, modifier, spacing): draws the title and each entry's text (added by part5). */
    public static void statsRow(java.util.List entries, String title, Object modifier, float spacing, Object composer, int changed,
            int mask) {
        if (title != null) {
            ja8.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (Object entry : entries) {
            ja8.b(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    // Rows of the settings and review lists, under the names the screens call them by (added by part1).

    /** A list entry's card (entry, flag, content, trailing, onClick): its content block, drawn in place. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void entryCard(Object entry, boolean flag, Object content, Object trailing, Object onClick, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A setting's row: its title and summary, and a check box (checked) whose change goes to onChange. */
    public static void settingRow(String title, String summary, boolean checked, Object onClick, Object onChange, Object composer, int changed) {
        TextHelper.text(title, null, composer, 0, 0);
        if (summary != null && !summary.isEmpty()) {
            TextLabel.caption(summary, null, composer, 0, 2);
        }
        ComposeUiCalls.uiCheckbox(checked, onChange, null, true, 0, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * A choice among entries (value, label, tag) with the selected value, onSelect and a label (added by w7I): the app's
     * StatsCalendarKt.ChoiceSelector, the calendar heading's metric menu.
     */
    public static void selector(java.util.List entries, Object selected, Object onSelect, String label, Object modifier, long color,
            Object composer, int changed, int mask) {
        StatsCalendarKt.ChoiceSelector(entries, selected, (iu2) onSelect, label, modifier, ComposeUiCalls.composer(composer), 0);
    }
}
