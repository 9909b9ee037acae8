// Stands for androidx.compose.runtime.CompositionLocalKt (obfuscated: a CompositionLocalProvider; see LocalProvider.provide).
package unnamed;

public class ql1 {
    protected ql1() {
    }

    public static void a(Object value, Object content, Object composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }

    /** hiltViewModel's createHiltViewModelFactory(owner): the owner's default factory (the graph's), as it is. */
    public static nu8 J(ViewModelExtras factory, Object composer) {
        return factory;
    }
}
