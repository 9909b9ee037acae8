// Stands for kotlin.jvm.internal.Intrinsics and kotlin.PreconditionsKt (areEqual under the several names the code
// gives it, check/require/error and the throw helpers Kotlin emits for lateinit, when and index failures); as
// instance 2, the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Intrinsics;

public class Checks implements kq {
    /** Which of the code's switch lambdas merged into this class an instance is (new Checks((byte) 2) and the like). */
    public byte lambdaId;

    protected Checks() {
    }

    public Checks(byte id) {
        this.lambdaId = id;
    }

    /**
     * As an instance of lambda 2: the alignment function of Arrangement.spacedBy(space) (the children from the start,
     * Alignment.Start.align(0, size, layoutDirection)). The other merged lambdas are no functions of two arguments.
     */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (this instanceof wu2) {
            return ((wu2) this).f(size, layoutDirection);
        }
        if (lambdaId != 2) {
            throw new IllegalStateException("not a two-argument function: lambda " + lambdaId);
        }
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, ((Number) size).intValue(),
                (androidx.compose.ui.unit.LayoutDirection) ComposeUiCalls.realOf(layoutDirection));
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean P(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameAs(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSelected(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameEntry(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalStrings(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areFloatsEqual(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areFloatsEqual(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Scroll deltas under half a pixel count as none. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must be non-negative, but was " + value);
        }
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failState(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }

    /** The message is prefix, the value, then the closing character. */
    public static void failValue(float value, int suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }

    public static void invalidType(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void reportUnsupported(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void k() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failNoMatch() {
        throw new NoWhenBranchMatchedException();
    }

    // Rethrows thrown as it is, checked or not (Kotlin has no checked exceptions); declared to return an exception so
    // that a caller can write `throw rethrow(thrown)`.
    public static RuntimeException rethrow(Throwable thrown) {
        throw Checks.<RuntimeException>sneaky(thrown);
    }

    public static RuntimeException sneakyRethrow(Throwable thrown) {
        return rethrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Intrinsics.sanitizeStackTrace under the name the code calls it by (see po3.q0). */
    public static <T extends Throwable> T trimStackTrace(T throwable, String classNameToDrop) {
        return po3.q0(throwable, classNameToDrop);
    }

    /** The ends of a layout's groups (ComposeOutlines.endGroups), under the name the home stats call them by. */
    public static void closeGroups(ComposerBridge composer, boolean first, boolean second, boolean third) {
        ComposeOutlines.endGroups(composer, first, second, third);
    }
}
