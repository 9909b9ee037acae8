// Stands for androidx.compose.runtime.CompositionLocalKt (obfuscated: a CompositionLocalProvider; see LocalProvider.provide).
package unnamed;

public class ql1 {
    protected ql1() {
    }

    public static void a(Object value, Object content, Object composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) (added by w7E for ContentLambda's scenes). */
    public static void b(androidx.compose.runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }

    /** hiltViewModel's createHiltViewModelFactory(owner): the owner's default factory (the graph's), as it is. */
    public static nu8 J(ViewModelExtras factory, Object composer) {
        return factory;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content) under this obfuscated name (added by part1). */
    public static void k(Object onDismiss, Object modifier, Object sheetState, Object content, Object composer, int changed, int mask) {
        ModalSheets.show(onDismiss, modifier, sheetState, content, composer, changed, mask);
    }

    /** A count as the app shows it in a message (grouped digits; added by part5). */
    public static String z(Long value) {
        return value == null ? "" : java.text.NumberFormat.getIntegerInstance().format(value.longValue());
    }
}
