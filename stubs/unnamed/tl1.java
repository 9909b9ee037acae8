// Stands for kotlinx.serialization.internal.PluginExceptionsKt (X, W) and kotlin.collections.SetsKt.setOf (R): obfuscated statics merged in one class.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class tl1 {
    private tl1() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor); the descriptor may be the real one or a name holding it. */
    public static void X(int seen, int goldenMask, Object descriptor) {
        LabelUtils.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor). */
    public static void W(int[] seen, int[] goldenMask, Object descriptor) {
        SerialDescriptor real = LabelUtils.real(descriptor, SerialDescriptor.class);
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, real);
    }

    /** setOf(element). */
    public static <T> Set<T> R(T element) {
        return SetsKt.setOf(element);
    }
}
