// Stands for kotlinx.serialization.SerializersKt: Q = serializer(module, type), the serializer of a Java type
// (a model's Companion.serializer(), or a real built-in one), seen as KSerializer.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

public final class kk1 {
    private kk1() {
    }

    public static KSerializer Q(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return BuiltinSerializer.of(kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    /** Modifier.selectableGroup() (androidx.compose.foundation.selection.SelectableGroupKt): the children are one group of choices. */
    public static LayoutKey O(androidx.compose.ui.Modifier modifier) {
        return LayoutKey.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(modifier));
    }
}
