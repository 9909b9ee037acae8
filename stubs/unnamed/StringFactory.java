// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource) together with the composer-side helpers
// that compiled composables call around it (node setters, replace groups, layout weights, tags, named string arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StringFactory {
    /** The argument names the code passes, to tell a (name, value) pair from a (value, name) one. */
    private static final Set<String> ARG_NAMES = new HashSet<>(Arrays.asList("n", "name", "count", "time", "pts", "units", "title", "max", "list", "item", "email", "version", "text", "steps", "rate", "points", "phone", "limit", "last4", "label", "id", "date", "chapter", "0"));

    protected StringFactory() {
    }

    private static Composer real(Object composer) {
        return ComposeUiCalls.composer(composer);
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, real(composer), 0);
    }

    public static String resource(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String p(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String resolveString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String stringOf(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String resourceString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String stringRes(int id, Object composer) {
        return stringResource(id, composer);
    }

    /**
     * Opens a replace group with the given key and reads stringResource in it. The group stays open: every caller ends it
     * itself after what it draws with the text (its other branch opens an empty group of its own).
     */
    public static String groupString(Object composer, int key, int id, Object composer2) {
        // composer2 is ignored here. The replace group and the stringResource read both go through
        // composer, so a caller that passes two different composers gets the first one for both.
        Composer c = real(composer);
        c.startReplaceGroup(key);
        return StringResources_androidKt.stringResource(id, c, 0);
    }

    /** stringResource at the start of a replace group with the given key, which the caller closes (ConfigPageRenderer's pages, r). */
    public static String openGroupString(Object composer, int key, int id, Object composer2) {
        // As in groupString, composer2 is ignored; only composer is used.
        Composer c = real(composer);
        c.startReplaceGroup(key);
        return StringResources_androidKt.stringResource(id, c, 0);
    }

    public static String groupedString(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    /** The text of id inside its own replace group (key), closing the group as a node or not (see TextBuilders). */
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return TextBuilders.resolveString(composer, key, id, composer2, isNode);
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    /** stringResource at the start of a replace group the caller closes (every caller of r closes it after the text). */
    public static String r(Object composer, int key, int id, Object composer2) {
        return openGroupString(composer, key, id, composer2);
    }

    public static String stringResourceWithKey(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    public static String getStringInGroup(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    /** stringResource at the start of a replace group the caller closes (as every caller does). */
    public static String startGroupAndGetString(Object composer, int key, int id, Object composer2) {
        return openGroupString(composer, key, id, composer2);
    }

    public static String groupedResource(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    public static String stringRes(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    public static String resolveFor(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    public static String stringResource(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    public static String groupStringResource(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    public static String stringWithKey(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    public static String stringResourceInGroup(Object composer, int key, int id, Object composer2) {
        return groupString(composer, key, id, composer2);
    }

    /** Sets the modifier of the node being emitted, then reads a string resource. */
    public static String stringNode(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        // composer2 is ignored: the setter and the string read both use composer.
        NodeUpdater.set(setter, composer, modifier);
        return stringResource(id, composer);
    }

    public static String setModifierAndGetString(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    public static String setModifierAndString(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    public static String applyModifierAndGetString(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    public static String stringResource(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    public static String stringWithModifier(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    public static String modifierAndString(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    public static String modifierString(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    public static String stringResourceIn(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    public static String s(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    /** Updater.set of an int (such as the compound key hash) on the node being emitted. */
    public static void setKeyHash(int value, Object composer, Object setter, Object composer2) {
        // composer2 is ignored; only composer is handed to NodeUpdater.set.
        NodeUpdater.set(setter, composer, value);
    }

    public static void setInt(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void setCompoundHash(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void applyCompositeKey(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void setCompositeKey(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void setHashCode(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void updateCompositeKeyHash(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void applyKeyHash(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void updateNode(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void apply(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void updateKey(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void updateKeyHash(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void setCompositionKey(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static void setCompositeKeyHash(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    /** Sets the modifier of the node being emitted, then gives the weight modifier of a child in a row or column. */
    public static sx3 setModifierWithWeight(Object composer, androidx.compose.ui.Modifier modifier, Object setter, float weight, boolean fill) {
        // There is no check on weight here. Compose's RowScope and ColumnScope weight throw
        // IllegalArgumentException for a weight of 0 or below, but this passes any float on, such
        // as 0f or -1f, without error.
        NodeUpdater.set(setter, composer, modifier);
        return new sx3(weight, fill);
    }

    public static sx3 applyWeight(Object composer, androidx.compose.ui.Modifier modifier, Object setter, float weight, boolean fill) {
        return setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    public static sx3 applyModifierWeighted(Object composer, androidx.compose.ui.Modifier modifier, Object setter, float weight, boolean fill) {
        return setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    public static sx3 setWeightedModifier(Object composer, androidx.compose.ui.Modifier modifier, Object setter, float weight, boolean fill) {
        return setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** Closes an empty replace group and gives the error of a when without a matching branch. */
    public static RuntimeException unexpectedStateError(int key, Object composer, boolean unused) {
        Composer c = real(composer);
        // The exception is returned, not thrown, so the caller must throw it itself. The boolean
        // argument is ignored.
        c.startReplaceGroup(key);
        c.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noBranch(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    public static RuntimeException illegalState(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    public static RuntimeException unreachableError(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    public static RuntimeException branchError(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    public static RuntimeException createError(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    public static RuntimeException unexpectedGroup(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    public static RuntimeException e(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    public static RuntimeException unexpectedBranch(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    /** One named argument of a string resource, given as (name, value) or (value, name). */
    public static kotlin.Pair<String, Object> namedArg(Object a, Object b) {
        // "0" is a name only after a value: ("n", "0") is the count n of 0, ("3", "0") argument 0 of 3.
        boolean aIsName = a instanceof String && (!(b instanceof String) || ARG_NAMES.contains(a) && (!ARG_NAMES.contains(b) || "0".equals(b) && !"0".equals(a)));
        // Kotlin's a to b always keeps a first, but here the order is picked from the values.
        // namedArg("count", 5) and namedArg(5, "count") both give ("count", 5), because a
        // non-String a is taken as the value. With two strings and neither in ARG_NAMES, b is the
        // name: ("Bob", "x") gives ("x", "Bob"). When the pair is swapped, the name is
        // String.valueOf(b), so namedArg(5, null) gives ("null", 5).
        return aIsName ? new kotlin.Pair<>((String) a, b) : new kotlin.Pair<>(String.valueOf(b), a);
    }

    public static kotlin.Pair<String, Object> namedArg(long value, String name) {
        // The name always goes first, the reverse of the argument order, whereas value to name
        // would keep the value first.
        return new kotlin.Pair<>(name, value);
    }

    public static kotlin.Pair<String, Object> namedArg(int value, String name) {
        return new kotlin.Pair<>(name, value);
    }

    /** A named argument of a string resource, given as (name, value): keyValue("title", title). */
    public static kotlin.Pair<String, Object> keyValue(String name, Object value) {
        return new kotlin.Pair<>(name, value);
    }

    /** A number as a named argument of a string resource (see namedArg). */
    public static kotlin.Pair<String, Object> formatNumber(Object a, Object b) {
        return namedArg(a, b);
    }

    /** A count written out in the locale's digits and grouping (java.text.NumberFormat). */
    public static String formatNumber(long value, java.util.Locale locale) {
        return java.text.NumberFormat.getIntegerInstance(locale).format(value);
    }

    public static kotlin.Pair<String, Object> formatArg(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> formatArg(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> w(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> w(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> x(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> x(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> valueArg(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> valueArg(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> arg(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> arg(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> singleArg(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> singleArg(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> format(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> format(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> argsOf(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> argsOf(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> stringArgs(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> stringArgs(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> named(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> named(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> pairListOf(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> pairListOf(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> namedArgument(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> namedArgument(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> pair(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> pair(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> args(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> args(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> of(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> of(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> keyedArg(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> keyedArg(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> pluralString(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> pluralString(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> formatArgs(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> formatArgs(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> textArg(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> textArg(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> formatPair(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> formatPair(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> numberArg(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> numberArg(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> namedLongArg(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> namedLongArg(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> namedStringArg(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> namedStringArg(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> stringArg(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> stringArg(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> argOf(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> argOf(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> formatLong(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> withSuffix(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> withSuffix(long value, String name) {
        return namedArg(value, name);
    }

    /** listOf(first to second): a one-option list (a Pair of key and label), to which more options are joined. */
    public static java.util.List optionList(Object a, Object b) {
        return java.util.Collections.singletonList(new Pair<>(a, b));
    }

    /**
     * Unlike the Object overload and listOf, this gives a single pair, not a one-element list.
     */
    public static kotlin.Pair<String, Object> optionList(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> countArgs(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> countArgs(long value, String name) {
        return namedArg(value, name);
    }

    public static kotlin.Pair<String, Object> namedValue(Object a, Object b) {
        return namedArg(a, b);
    }

    public static kotlin.Pair<String, Object> namedValue(long value, String name) {
        return namedArg(value, name);
    }

    public static List<kotlin.Pair<String, Object>> keyValueList(Object a, Object b) {
        return namedArgs(a, b);
    }

    /**
     * As with optionList, this long overload gives a single pair, whereas the Object overload
     * gives a one-element list.
     */
    public static kotlin.Pair<String, Object> keyValueList(long value, String name) {
        return namedArg(value, name);
    }

    public static List<kotlin.Pair<String, Object>> namedArgs(Object a, Object b) {
        return Collections.singletonList(namedArg(a, b));
    }

    public static List<kotlin.Pair<String, Object>> namedArgs(long value, String name) {
        return Collections.singletonList(namedArg(value, name));
    }

    public static List<kotlin.Pair<String, Object>> argList(Object a, Object b) {
        return Collections.singletonList(namedArg(a, b));
    }

    public static List<kotlin.Pair<String, Object>> argList(long value, String name) {
        return Collections.singletonList(namedArg(value, name));
    }

    public static List<kotlin.Pair<String, Object>> namedNumber(Object a, Object b) {
        return Collections.singletonList(namedArg(a, b));
    }

    public static List<kotlin.Pair<String, Object>> namedNumber(long value, String name) {
        return Collections.singletonList(namedArg(value, name));
    }

    /** Modifier.testTag(prefix + id). */
    public static LayoutKey withIdTag(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return TextHelper.testTag(modifier, prefix + id);
    }

    public static LayoutKey taggedWithId(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return withIdTag(prefix, id, modifier);
    }

    public static LayoutKey tagFor(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return withIdTag(prefix, id, modifier);
    }

    public static LayoutKey taggedModifier(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return withIdTag(prefix, id, modifier);
    }

    public static LayoutKey testTagWithId(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return withIdTag(prefix, id, modifier);
    }

    public static LayoutKey testTag(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return withIdTag(prefix, id, modifier);
    }

    /** Hash steps of generated hashCode methods. */
    public static int hashLong(int acc, int factor, long value) {
        return acc * factor + Long.hashCode(value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return acc * factor + Boolean.hashCode(value);
    }

    public static int hashString(int acc, int factor, Object value) {
        return acc * factor + (value == null ? 0 : value.hashCode());
    }

    public static int hashObject(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same step with the accumulator first: acc * factor + the value's hash (0 for null). */
    public static int hashObject(int acc, int factor, Object value) {
        return hashString(acc, factor, value);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return hashObject(value, acc, factor);
    }

    /** a + b + c as text (a string template of three parts; added by part1). */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static void y(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static sx3 h(Object composer, androidx.compose.ui.Modifier modifier, Object setter, float weight, boolean fill) {
        return setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    public static LayoutKey i(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return withIdTag(prefix, id, modifier);
    }

    /** A data class toString's tail: appends value and then tail (e.g. ")"). Added by h-auth for AuthorProfileBody. */
    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // Outlined data-class toString steps (kotlin-stdlib string templates), added by the string-helpers part.

    public static void appendLongField(StringBuilder sb, Object value, String separator, Object second, String next) {
        sb.append(value).append(separator).append(second).append(next);
    }

    public static void appendFields(StringBuilder sb, Object value, String separator, Object second, String next) {
        sb.append(value).append(separator).append(second).append(next);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The label, then the value, then the suffix. */
    public static String appendLastLong(StringBuilder sb, long value, String label, String suffix) {
        return sb.append(label).append(value).append(suffix).toString();
    }

    /** appendLastLong under the name AssistantMark.toString calls. */
    public static String appendLongAndEnd(StringBuilder sb, long value, String label, String suffix) {
        return appendLastLong(sb, value, label, suffix);
    }

    public static String closeWithLong(StringBuilder sb, long value, String label, String suffix) {
        return sb.append(label).append(value).append(suffix).toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String joinLabel(String first, String second) {
        return first + second;
    }

    /** The number with the locale's grouping separators (Kotlin's String.format(locale, "%,d")). */
    public static String q(long value, java.util.Locale locale) {
        return String.format(locale, "%,d", value);
    }

    /** Kotlin's String.plus: a followed by b. */
    public static String t(String a, String b) {
        return a + b;
    }

    /** remember { SnackbarHostState() } when the slot is empty: made and stored in the slot. */
    public static kp7 n(Object composer) {
        // Unlike remember, this never reads the slot first. Each call makes a new host and stores
        // it, so a second call gives a different host rather than the stored one.
        kp7 host = new kp7();
        ((sv2) composer).o0(host);
        return host;
    }

    /** remember { SnackbarHostState() } once the slot read empty (added by the ReviewScreens part): a new host, stored in the slot. */
    public static DialogHost rememberDialogHost(Object composer) {
        // As in n, nothing is read from the slot. Every call creates a host and writes it with
        // updateRememberedValue, where remember would hand back the stored one.
        kp7 host = DialogHost.create();
        ((ComposerBridge) ComposerBridge.toBridge(composer)).updateRememberedValue(host);
        return host;
    }

    /** remember { SnackbarHostState() } under the name the playground calls it by (added by part3). */
    public static DialogHost createDialogHost(Object composer) {
        return rememberDialogHost(composer);
    }

    /** The finally part of DrawScope.withTransform (added by w7F2): the canvas is restored and the saved size put back. */
    public static void restoreDrawState(il drawContext, long savedSize) {
        drawContext.o().restore();
        drawContext.setSize(savedSize);
    }

    /** A count written as the locale writes numbers (the target chapters and revisions of a book's settings). */
    public static String formatCount(long count, java.util.Locale locale) {
        return java.text.NumberFormat.getIntegerInstance(locale).format(count);
    }
}
