// Stands for androidx.compose.runtime.Updater (set of a layout node property, another name; see NodeUpdater); also
// another name of Checks (kotlin.jvm.internal.Intrinsics), and as instance 2 the alignment lambda of Arrangement.spacedBy.
package unnamed;

public class ComposeSupport extends Checks {
    protected ComposeSupport() {
    }

    public ComposeSupport(byte id) {
        super(id);
    }

    /** error(message): kotlin's IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void setUpdater(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The step between the key hash and the modifier (nothing to do on the real node). */
    public static void finishUpdates(Object composer) {
    }

    /** The creation extras a composable hands to viewModel(): a copy of the owner's default extras. */
    public static CreationBundle creationExtras(ViewModelExtras ownerExtras, Object composer) {
        return new CreationBundle(ownerExtras);
    }

    /**
     * The call detail's sheet (onDismissRequest, modifier, properties, content) as a dialog that onDismiss closes, holding
     * the content (on the dialog surface; properties at their defaults): the content is a column's block that is also
     * handed the sheet's close handle (scope, Bundle2, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void showDialog(Object onDismiss, Object modifier, Object properties, Object content, Object composer, int changed,
            int mask) {
        Bundle2 close = () -> ((gu2) onDismiss).invoke();
        kotlin.jvm.functions.Function2<Object, Object, Object> sheet = (c, flags) ->
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(qg1.a, close, c, flags);
        DialogCalls.DialogOf(true, onDismiss, modifier, null, 0L, new ComposableLambda2(-1031164009, true, sheet),
                ComposeUiCalls.composer(composer), 0);
    }
}
