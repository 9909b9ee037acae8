// Stands for the helpers the Kotlin compiler and R8 outline into one obfuscated holder: the steps of a data class's
// hashCode ((acc + hash(value)) * 31) and toString (StringBuilder appends), a string resource's named argument
// (FormatArgs), and a layout node's modifier set before its children are emitted (androidx.compose.runtime.Updater).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class io4 {
    private io4() {
    }

    // hashCode steps: (acc + value's hash, 0 for null) * multiplier.
    public static int b(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int f(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    // toString steps.
    /** prefix + value + suffix, in a builder to append more to. */
    public static StringBuilder t(Object value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder u(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void B(StringBuilder builder, String before, Object value, String after) {
        builder.append(before);
        builder.append(value);
        builder.append(after);
    }

    public static void C(StringBuilder builder, Object first, String between, Object second, String after) {
        builder.append(first);
        builder.append(between);
        builder.append(second);
        builder.append(after);
    }

    public static String r(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One named argument of a string resource. */
    public static List w(String name, Object value) {
        return FormatArgs.single(name, value);
    }

    /** Sets a layout node's modifier, opens the replace group of its children and iterates the items they come from. */
    public static Iterator v(Object composer, Object modifier, Object setModifier, int key, Iterable items) {
        NodeUpdater.set(setModifier, composer, modifier);
        ComposerBridge.of(composer).startReplaceGroup(key);
        return items.iterator();
    }

    /** A string resource opened in its own group (key): startReplaceGroup(key), then the label of the resource. */
    public static zl8 h(int key, int id, Object composer) {
        ComposerBridge.of(composer).startReplaceGroup(key);
        return new zl8(id);
    }
}
