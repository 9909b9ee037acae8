/*
 * Static helpers that gather repeated snippets in one place. They append values and separators to
 * StringBuilders, build short strings, fold field hashes, open composer groups around resource
 * lookups, and release resources. Many methods are thin aliases that forward their arguments
 * unchanged to a core helper, so behaviour changes belong in the core one. Group helpers open a
 * group under a key; some close it again and others leave closing to the caller, and confusing the
 * two leaves the composer's groups unbalanced.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Abstract and holding only static members, so it is used without instances.
 */
public abstract class TextBuilders {
    /**
     * Appends in argument order with the value first; the caller keeps the builder and reads it
     * later.
     */
    public static void appendLongStrings(StringBuilder stringBuilder, long value, String first, String second) {
        stringBuilder.append(value);
        stringBuilder.append(first);
        stringBuilder.append(second);
    }

    public static void appendStringLongString(StringBuilder stringBuilder, String first, long value, String second) {
        stringBuilder.append(first);
        stringBuilder.append(value);
        stringBuilder.append(second);
    }

    /** Appends value and then suffix, and returns the whole text. */
    public static String appendIntAndBuild(StringBuilder stringBuilder, int value, String suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    /**
     * Booleans append as "true" or "false".
     */
    public static void appendFlags(StringBuilder stringBuilder, boolean value, String first, boolean secondValue, String second) {
        stringBuilder.append(value);
        stringBuilder.append(first);
        stringBuilder.append(secondValue);
        stringBuilder.append(second);
    }

    /**
     * Maps the five value classes to 0 through 4, checked by instanceof in that order. null gives
     * -1 and any other type gives -2, so a missing value is told apart from an unknown one.
     */
    public static int typeIndex(Object valueType) {
        if (valueType == null) {
            return -1;
        }
        if (valueType instanceof ValueZero) {
            return 0;
        }
        if (valueType instanceof ValueOne) {
            return 1;
        }
        if (valueType instanceof ValueTwo) {
            return 2;
        }
        if (valueType instanceof ValueThree) {
            return 3;
        }
        if (valueType instanceof ValueFour) {
            return 4;
        }
        return -2;
    }

    /**
     * Every hash helper computes (hash of value + previous) * multiplier in int arithmetic, and
     * overflow wraps silently. Example: hashInt(5, 1, 31) = (5 + 1) * 31 = 186, which is fed back
     * as previous for the next field.
     */
    public static int hashInt(int value, int previous, int multiplier) {
        return (Integer.hashCode(value) + previous) * multiplier;
    }

    /**
     * Unlike hashInt, value comes last here. Long.hashCode folds the high and low 32 bits with
     * XOR, so 1L << 32 hashes to 1.
     */
    public static int hashLong(int previous, int multiplier, long value) {
        return (Long.hashCode(value) + previous) * multiplier;
    }

    /**
     * A null value throws NullPointerException; the same holds for the list, map and style
     * variants.
     */
    public static int hashString(int previous, int multiplier, String value) {
        return (value.hashCode() + previous) * multiplier;
    }

    public static int hashList(int previous, int multiplier, List value) {
        return (value.hashCode() + previous) * multiplier;
    }

    public static int hashMap(int previous, int multiplier, Map value) {
        return (value.hashCode() + previous) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hashBoolean(0, 31, true) = 38161.
     */
    public static int hashBoolean(int previous, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + previous) * multiplier;
    }

    public static int hashStyle(kb8 style, int previous, int multiplier) {
        return (style.hashCode() + previous) * multiplier;
    }

    /**
     * Opens the group and leaves it open; the caller must close it.
     */
    public static TextResource startGroupResource(int key, int resId, sv2 composer) {
        composer.e0(key);
        return new TextResource(resId);
    }

    /**
     * The ints come first in the signature but land after prefix: joinTwoInts(3, 4, "w=", ",")
     * gives "w=3,4".
     */
    public static String joinTwoInts(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * wrapInt(7, "[", "]") gives "[7]".
     */
    public static String wrapInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Opens a group under key, resolves resId through resolver inside it, then closes it with
     * endFlag, so the group is balanced before returning.
     */
    public static String groupedString(ComposerBridge composer, int key, int resId, ComposerBridge resolver, boolean endFlag) {
        composer.e0(key);
        String str = StringResolver.resolve(new TextResource(resId), resolver);
        composer.q(endFlag);
        return str;
    }

    public static String joinInts(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    /**
     * PaymentContent builds its price pattern with this, joining "#,##0." with the fraction
     * digits.
     */
    public static String concat(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /**
     * Gives the same result as appendIntAndBuild.
     */
    public static String finishWithInt(StringBuilder stringBuilder, int value, String suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String finishWithStrings(StringBuilder stringBuilder, String first, String second, String third) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        return stringBuilder.toString();
    }

    public static String finishWithFlag(StringBuilder stringBuilder, boolean z, String str) {
        stringBuilder.append(z);
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    /**
     * Returns the builder unfinished so the caller can append more fields.
     */
    public static StringBuilder startWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder startWithLong(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    public static StringBuilder startWithInts(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    /**
     * Stores modifier into the current node through factory, then opens a group under key, which
     * the caller closes after iterating items.
     */
    public static Iterator setAndIterate(sv2 composer, ql4 modifier, hj1 factory, int key, List items) {
        uk7.o(factory, composer, modifier);
        composer.e0(key);
        return items.iterator();
    }

    public static List singlePairList(String first, Integer rev) {
        return s96.M(new ih5(first, rev));
    }

    /**
     * Runs lambda with the composer and changed, then closes two groups in turn with the given
     * flags.
     */
    public static void invokeAndEndGroups(int changed, ti1 lambda, sv2 composer, boolean firstEnd, boolean secondEnd) {
        lambda.f(composer, changed);
        composer.q(firstEnd);
        composer.q(secondEnd);
    }

    /**
     * Releases a resource according to its runtime type, with the checks made in order. Anything
     * that matches no check, null included, ends in ClosePolicy.unsupported.
     */
    public static void closeFully(AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            closeable.close();
            return;
        }
        // The common pool is left running. Any other executor is shut down and waited on until it
        // terminates. The first interrupt escalates to shutdownNow, and later ones are absorbed.
        if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            // Waits in one-day steps. An interrupt leaves terminated false, so the
                            // loop keeps waiting after shutdownNow.
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Restores the interrupt caught in the loop so the caller still sees it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
            return;
        }
        ClosePolicy.unsupported();
    }

    /**
     * Always throws, whatever value is; the argument is never read.
     */
    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    // The other names the screens call these string-resource and named-argument helpers by.

    /** As startGroupResource: opens a replace group with the key and returns the label of resId. */
    public static StringResource stringRes(int key, int resId, Object composer) {
        return ResourceLabel.h(key, resId, composer);
    }

    /**
     * Same as stringRes and groupLabel: all three forward to ResourceLabel.h unchanged.
     */
    public static StringResource h(int key, int resId, Object composer) {
        return ResourceLabel.h(key, resId, composer);
    }

    public static StringResource groupLabel(int key, int resId, Object composer) {
        return ResourceLabel.h(key, resId, composer);
    }

    /** As groupedString: the text of resId, looked up inside its own group with the key. */
    public static String resolveString(Object composer, int key, int resId, Object resolver, boolean isNode) {
        return ResourceLabel.l(composer, key, resId, resolver, isNode);
    }

    /**
     * Same as resolveString, stringResource and l.
     */
    public static String scopedString(Object composer, int key, int resId, Object resolver, boolean isNode) {
        return ResourceLabel.l(composer, key, resId, resolver, isNode);
    }

    public static String stringResource(Object composer, int key, int resId, Object resolver, boolean isNode) {
        return ResourceLabel.l(composer, key, resId, resolver, isNode);
    }

    public static String l(Object composer, int key, int resId, Object resolver, boolean isNode) {
        return ResourceLabel.l(composer, key, resId, resolver, isNode);
    }

    /** One named argument of a label, as a list of one pair. */
    public static List singletonList(String name, Object value) {
        return FormatArgs.single(name, value);
    }

    /**
     * Same as singletonList, singleIntArg and namedArg, all of which forward to FormatArgs.single.
     */
    public static List singleArg(String name, Object value) {
        return FormatArgs.single(name, value);
    }

    public static List singleIntArg(String name, int value) {
        return FormatArgs.single(name, value);
    }

    public static List namedArg(String name, Object value) {
        return FormatArgs.single(name, value);
    }

    /** The named arguments of a label, given as pairs. */
    public static List listOf(Object[] pairs) {
        // Arrays.asList gives a fixed-size list backed by pairs: set writes through to the array,
        // while add or remove throw UnsupportedOperationException.
        return java.util.Arrays.asList(pairs);
    }

    // The other names the models and screens call these outlined toString, hashCode and group helpers by.

    public static StringBuilder newBuilderLong(long value, String prefix, String separator) {
        // newBuilderLong, startBuilder and builderWithLong are three names for startWithLong, and
        // the builder is returned open.
        return startWithLong(value, prefix, separator);
    }

    public static StringBuilder startBuilder(long value, String prefix, String separator) {
        return startWithLong(value, prefix, separator);
    }

    public static StringBuilder builderWithLong(long value, String prefix, String separator) {
        return startWithLong(value, prefix, separator);
    }

    /**
     * An overload of startBuilder with a different order: prefix, first, separator, then value.
     * startBuilder(4L, "a", "b") gives "a4b", while startBuilder("a", "b", "c", 4L) gives "abc4".
     */
    public static StringBuilder startBuilder(String prefix, String first, String separator, long value) {
        return new StringBuilder(prefix).append(first).append(separator).append(value);
    }

    /**
     * Alias of startWithInts.
     */
    public static StringBuilder newBuilderMixed(String prefix, int first, String separator, int second, String suffix) {
        return startWithInts(prefix, first, separator, second, suffix);
    }

    /**
     * concatLongString and keyOf both equal wrapLong.
     */
    public static String concatLongString(long value, String prefix, String suffix) {
        return wrapLong(value, prefix, suffix);
    }

    public static String keyOf(long value, String prefix, String suffix) {
        return wrapLong(value, prefix, suffix);
    }

    public static String j(int value, String prefix, String suffix) {
        return wrapInt(value, prefix, suffix);
    }

    /**
     * Equals joinTwoInts, with the ints before the strings.
     */
    public static String concatIntStrings(int first, int second, String prefix, String separator) {
        return joinTwoInts(first, second, prefix, separator);
    }

    public static String concatMixed(String prefix, int first, String separator, int second, String suffix) {
        return joinInts(prefix, first, separator, second, suffix);
    }

    public static String concatTwo(String first, String second) {
        return concat(first, second);
    }

    /**
     * appendBooleans and appendBooleanPair both equal appendFlags.
     */
    public static void appendBooleans(StringBuilder stringBuilder, boolean value, String first, boolean secondValue, String second) {
        appendFlags(stringBuilder, value, first, secondValue, second);
    }

    public static void appendBooleanPair(StringBuilder stringBuilder, boolean value, String first, boolean secondValue, String second) {
        appendFlags(stringBuilder, value, first, secondValue, second);
    }

    public static void appendLong(StringBuilder stringBuilder, String first, long value, String second) {
        appendStringLongString(stringBuilder, first, value, second);
    }

    public static void appendField(StringBuilder stringBuilder, long value, String first, String second) {
        appendLongStrings(stringBuilder, value, first, second);
    }

    /**
     * Appends the four strings in order and returns nothing.
     */
    public static void appendFields(StringBuilder stringBuilder, String first, String second, String third, String fourth) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
    }

    /**
     * appendBooleanAndBuild, appendClosing and appendAndClose all equal finishWithFlag.
     */
    public static String appendBooleanAndBuild(StringBuilder stringBuilder, boolean value, String suffix) {
        return finishWithFlag(stringBuilder, value, suffix);
    }

    public static String appendClosing(StringBuilder stringBuilder, boolean value, String suffix) {
        return finishWithFlag(stringBuilder, value, suffix);
    }

    public static String appendAndClose(StringBuilder stringBuilder, boolean value, String suffix) {
        return finishWithFlag(stringBuilder, value, suffix);
    }

    public static String appendThreeAndBuild(StringBuilder stringBuilder, String first, String second, String third) {
        return finishWithStrings(stringBuilder, first, second, third);
    }

    public static String finishWithString(StringBuilder stringBuilder, String first, String second, String third) {
        return finishWithStrings(stringBuilder, first, second, third);
    }

    /**
     * Works like finishWithInt, but for a long.
     */
    public static String closeWithLong(StringBuilder stringBuilder, long value, String suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    /**
     * hashInts, addIntHash and combineHash all equal hashInt, with value first.
     */
    public static int hashInts(int value, int previous, int multiplier) {
        return hashInt(value, previous, multiplier);
    }

    public static int addIntHash(int value, int previous, int multiplier) {
        return hashInt(value, previous, multiplier);
    }

    public static int combineHash(int value, int previous, int multiplier) {
        return hashInt(value, previous, multiplier);
    }

    /**
     * Alias of hashLong, with value last.
     */
    public static int hashStep(int previous, int multiplier, long value) {
        return hashLong(previous, multiplier, value);
    }

    /**
     * hashObject, addListHash and addHash all equal hashList.
     */
    public static int hashObject(int previous, int multiplier, List value) {
        return hashList(previous, multiplier, value);
    }

    public static int addListHash(int previous, int multiplier, List value) {
        return hashList(previous, multiplier, value);
    }

    public static int addHash(int previous, int multiplier, List value) {
        return hashList(previous, multiplier, value);
    }

    /**
     * addBooleanHash and f both equal hashBoolean.
     */
    public static int addBooleanHash(int previous, int multiplier, boolean value) {
        return hashBoolean(previous, multiplier, value);
    }

    public static int f(int previous, int multiplier, boolean value) {
        return hashBoolean(previous, multiplier, value);
    }

    /** As stringRes: opens a replace group with the key (the caller closes it) and returns the label of resId. */
    public static StringResource startGroupWithKey(int key, int resId, Object composer) {
        return ResourceLabel.h(key, resId, composer);
    }

    /** As setAndIterate. */
    public static Iterator beginRowItems(sv2 composer, ql4 modifier, hj1 factory, int key, List items) {
        return setAndIterate(composer, modifier, factory, key, items);
    }

    /**
     * Takes the same steps as setAndIterate with looser parameter types; the group opened under
     * key is left for the caller to close.
     */
    public static Iterator iteratorOf(sv2 composer, Object modifier, Object setter, int key, List items) {
        uk7.o(setter, composer, modifier);
        composer.e0(key);
        return items.iterator();
    }

    /**
     * An overload of concat by arity that equals joinInts: concat("(", 1, ",", 2, ")") gives
     * "(1,2)".
     */
    public static String concat(String prefix, int first, String separator, int second, String suffix) {
        return joinInts(prefix, first, separator, second, suffix);
    }
}
