// Stands for kotlinx.serialization.descriptors.SerialDescriptor (another name of jb7; SerialDescriptor extends it).
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public interface TypeDescriptor extends jb7 {
    /** The deep link's target for xiaoyan://open/{kind}/{novel}/{seq}?object=kind:id (the app's own routing). */
    /** ListItemDefaults.colors(containerColor) as the review rows ask for it (see EntryAdapter3). */
    static EntryAdapter3 g(long containerColor, sv2 composer) {
        return new EntryAdapter3(containerColor);
    }

    static DeepLinkTarget routeFor(String kind, long novel, long seq, TargetObject target) {
        return DeepLinkRoutes.routeFor(kind, novel, seq, target);
    }

    /** androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy(), as the saveable check compares a state's policy with it. */
    @SuppressWarnings("rawtypes")
    androidx.compose.runtime.SnapshotMutationPolicy neverEqual = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    /** androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (mutableStateOf's default), under the name Encoder reads. */
    @SuppressWarnings("rawtypes")
    androidx.compose.runtime.SnapshotMutationPolicy w = Policies.structural;

    /**
     * An amount of points as the app shows it, in the number style of language (grouping, at most two decimals, no
     * trailing zeros): a balance is rounded down so it never shows more than is held, a fee up so it never shows
     * less than it costs. The app locale is the one the caller shows; the language decides the digits' style.
     */
    static String formatAmount(java.math.BigDecimal amount, String language, AppLocale locale, AmountKind kind) {
        java.math.BigDecimal value = amount == null ? java.math.BigDecimal.ZERO : amount;
        value = value.setScale(2, kind == AmountKind.Fee ? java.math.RoundingMode.CEILING : java.math.RoundingMode.FLOOR);
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(
                language == null || language.isEmpty() ? java.util.Locale.ROOT : java.util.Locale.forLanguageTag(language));
        format.setGroupingUsed(true);
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }

    /** An amount as the server sends it (a decimal string), or null when it is missing or not a number. */
    static java.math.BigDecimal parseAmount(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new java.math.BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
