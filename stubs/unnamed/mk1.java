// Stands for the same library functions as ModifierFactory (obfuscated name): ModifierFactory's members, reached through this name. s is DataStoreFile.dataStoreFile, J CoroutineScopeKt.coroutineScope.
package unnamed;

public final class mk1 extends ModifierFactory {
    private mk1() {
    }

    /** Modifier.drawBehind(onDraw) (androidx.compose.ui.draw.DrawModifierKt): onDraw runs on the DrawScope. */
    @SuppressWarnings("unchecked")
    public static LayoutKey p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return LayoutKey.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(LayoutKey.real(modifier), onDraw));
    }

    /** CoroutineScopeKt.coroutineScope(block) under this name, the continuation passed explicitly (see ScopeRunner). */
    public static Object J(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return ScopeRunner.runScoped(continuation, block);
    }

    /** An id that names a saved object (above 0), else null (also for null). */
    public static Long M(Long id) {
        return id != null && id > 0L ? id : null;
    }

    /** androidx.datastore.DataStoreFile.dataStoreFile: the file of the DataStore named name (filesDir/datastore/name). */
    public static java.io.File s(android.content.Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }
}
