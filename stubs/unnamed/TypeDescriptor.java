// Stands for kotlinx.serialization.descriptors.SerialDescriptor (another name of jb7; SerialDescriptor extends it).
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public interface TypeDescriptor extends jb7 {
    /**
     * The descriptors that tab specs of type 6 and 5 stand for in a tab's element list (SwitchedComposableLambda case 7;
     * added by w7F2). Nothing shows more of them than their type, so each is a primitive descriptor named for it.
     */
    kotlinx.serialization.descriptors.SerialDescriptor TYPE_6 = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.TabSpec.6", kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE);
    kotlinx.serialization.descriptors.SerialDescriptor TYPE_5 = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.TabSpec.5", kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE);

    /** kotlinx.coroutines.Job.Key (the key of a context's job), under the name ReaderUtils reads. */
    kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;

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

    /** parseAmount under the name the top-up package card calls it by (added by part5). */
    static java.math.BigDecimal toDecimal(String text) {
        return parseAmount(text);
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

    /** The names of the site's points in the language (the assistant bar's charge hint reads unit and units). */
    static PointUnitNames describe(AppLocale locale, String language) {
        return PointUnitNames.of(locale, language);
    }

    /** A points balance in the language's number format (formatAmount of the balance, rounded down; added by part2). */
    static String formatBalance(long balance, String language, AppLocale locale) {
        return formatAmount(java.math.BigDecimal.valueOf(balance), language, locale, AmountKind.Balance);
    }

    /** The site's names for its points in language (added by part3; app helper under the name the screens call it by). */
    static LabelSet buildLabels(AppLocale locale, String language) {
        if (locale == null) {
            return new LabelSet(null, null, null);
        }
        return new LabelSet(locale.pointsLabel(language), locale.unitName(language), locale.localizedName(language));
    }

    /** buildLabels under the name the import report's check column calls it by (its label: the points' name). */
    static LabelSet unitsFor(AppLocale locale, String language) {
        return buildLabels(locale, language);
    }

    /**
     * A fee (a decimal text) in the language's number format followed by the points' name (added by part3); null when
     * the fee is missing or not a number. mask bit 8 (the fourth argument) leaves the unit at the site's name.
     */
    static String formatFee(String fee, String language, AppLocale locale, String unit, int mask) {
        if (fee == null) {
            return null;
        }
        java.math.BigDecimal amount;
        try {
            amount = new java.math.BigDecimal(fee.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(
                java.util.Locale.forLanguageTag(language == null ? "en" : language));
        format.setMaximumFractionDigits(4);
        String name = (mask & 8) != 0 || unit == null ? (locale == null ? null : locale.localizedName(language)) : unit;
        String number = format.format(amount);
        return name == null || name.isEmpty() ? number : number + " " + name;
    }

    /** The decimal at the scale, rounded half up, without grouping (e.g. 10 at scale 0 gives "10"). */
    static String formatDecimal(java.math.BigDecimal value, int scale) {
        return value.setScale(scale, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** An amount's number text in the app's style (formatAmount without a language) and no magnitude unit. */
    static FormattedAmount format(java.math.BigDecimal value, AmountKind kind, boolean compact) {
        return new FormattedAmount(formatAmount(value, null, null, kind), "");
    }

    /** format under the name the account page's delete warning calls it by. */
    static FormattedAmount toFormattedAmount(java.math.BigDecimal value, AmountKind kind, boolean compact) {
        return format(value, kind, compact);
    }

    /** A formatted amount's number and magnitude unit followed by the points' name (see suffixText). */
    static String formatWithUnit(FormattedAmount amount, String language, AppLocale locale) {
        String suffix = suffixText(locale, language, amount.unit);
        return suffix.isEmpty() ? amount.value : amount.value + " " + suffix;
    }

    /** An amount (a decimal text) in the language's number style followed by the points' name; null when not a number. */
    static String formatText(String amount, String language, AppLocale locale, AmountKind kind, int mask) {
        java.math.BigDecimal value = parseAmount(amount);
        if (value == null) {
            return null;
        }
        String number = formatAmount(value, language, locale, kind);
        String name = locale == null ? null : locale.localizedName(language);
        return name == null || name.isEmpty() ? number : number + " " + name;
    }

    /** The suffix after an amount's number: its magnitude unit and the points' name. */
    static String suffixText(AppLocale locale, String language, String unit) {
        String name = locale == null ? null : locale.localizedName(language);
        String text = (unit == null ? "" : unit) + " " + (name == null ? "" : name);
        return text.trim();
    }
}
