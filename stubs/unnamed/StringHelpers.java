// Stands for the string helpers the Kotlin compiler and R8 outline from the standard library (string templates built on
// java.lang.StringBuilder, data-class toString and hashCode steps, resource-argument pairs, the first locale's tag).
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public class StringHelpers {
    protected StringHelpers() {
    }

    private static StringBuilder append(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    // Templates: every part in order, as one string.

    public static String concat(Object... parts) {
        return append(new StringBuilder(), parts).toString();
    }

    public static String concatThree(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String wrap(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String join(Object first, Object separator, Object second) {
        return concat(first, separator, second);
    }

    public static String join3(Object first, Object separator, Object second) {
        return concat(first, separator, second);
    }

    public static String B(Object first, Object separator, Object second) {
        return concat(first, separator, second);
    }

    public static String m(Object... parts) {
        return concat(parts);
    }

    public static String concatStringInt(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String withIndex(String prefix, int value) {
        return prefix + value;
    }

    public static String utteranceId(String prefix, int index) {
        return prefix + index;
    }

    // The value first, then the prefix it follows.

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixLong(long value, String prefix) {
        return prefix + value;
    }

    public static String j(long value, String prefix) {
        return prefix + value;
    }

    public static String keyFor(long value, String prefix) {
        return prefix + value;
    }

    // A data class's toString, begun: a builder holding the parts so far.

    public static StringBuilder builder(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder startLabeled(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder startToString(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder startFields(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder startWith(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder concatLong(Object... parts) {
        return builder(parts);
    }

    public static StringBuilder openWithLong(Object... parts) {
        return builder(parts);
    }

    // ... continued: more parts appended to the builder.

    public static void appendAll(StringBuilder sb, Object... parts) {
        append(sb, parts);
    }

    public static void appendFields(StringBuilder sb, Object... parts) {
        append(sb, parts);
    }

    public static void appendPairs(StringBuilder sb, Object... parts) {
        append(sb, parts);
    }

    public static void appendFourStrings(StringBuilder sb, Object... parts) {
        append(sb, parts);
    }

    // ... finished: the last parts appended, and the whole text.

    public static String appendAndBuild(StringBuilder sb, Object... parts) {
        return append(sb, parts).toString();
    }

    public static String appendLongAndBuild(StringBuilder sb, Object... parts) {
        return append(sb, parts).toString();
    }

    public static String appendPairAndBuild(StringBuilder sb, Object... parts) {
        return append(sb, parts).toString();
    }

    public static String appendLongAndClose(StringBuilder sb, Object... parts) {
        return append(sb, parts).toString();
    }

    public static String finishWithStrings(StringBuilder sb, Object... parts) {
        return append(sb, parts).toString();
    }

    public static String finishWithLong(StringBuilder sb, Object... parts) {
        return append(sb, parts).toString();
    }

    /** One step of a data class's hashCode: (hash + value's hash) times the multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // A resource's one named argument, as the list of (name, value) pairs that ResourceLabel and StringResource take.

    public static List<Pair<String, Object>> argsOf(String name, Object value) {
        return CollectionsKt.listOf(new Pair<>(name, value));
    }

    public static List<Pair<String, Object>> namedArg(String name, Object value) {
        return argsOf(name, value);
    }

    public static List<Pair<String, Object>> namedArgs(String name, Object value) {
        return argsOf(name, value);
    }

    public static List<Pair<String, Object>> singletonPair(String name, Object value) {
        return argsOf(name, value);
    }

    public static List<Pair<String, Object>> keyValue(String name, Object value) {
        return argsOf(name, value);
    }

    public static List<Pair<String, Object>> textArgs(String name, Object value) {
        return argsOf(name, value);
    }

    public static List<Pair<String, Object>> u(String name, Object value) {
        return argsOf(name, value);
    }

    // The locale at index of a configuration (or of a locale list): its language (compared with "en"), or its full tag.

    private static Locale locale(Object source, int index) {
        LocaleList locales = source instanceof Configuration ? ((Configuration) source).getLocales() : (LocaleList) source;
        return locales.get(index);
    }

    public static String localeTag(Object source, int index) {
        return locale(source, index).getLanguage();
    }

    public static String toLanguageTag(Object source, int index) {
        return locale(source, index).toLanguageTag();
    }

    public static String languageTag(Object source, int index) {
        return locale(source, index).getLanguage();
    }

    // Compose runtime part: the outlined end of a layout node, content(composer, changed) then end(isNode).
    @SuppressWarnings("rawtypes")
    public static void renderContent(int changed, Object content, ComposerBridge composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static void w(int changed, Object content, ComposerBridge composer, boolean isNode) {
        renderContent(changed, content, composer, isNode);
    }

    // Compose runtime part: three outlined group ends in a row, end(first) then end(second) then end(third).
    public static void endGroups(ComposerBridge composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
