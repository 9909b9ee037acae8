// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (another name of the node setters, see ComposeTokens).
package unnamed;

public class v6 extends ComposeTokens {
    protected v6() {
    }

    /**
     * Also androidx.datastore.core.DataStoreFactory.create(serializer, corruptionHandler, migrations, scope,
     * produceFile) with its defaults (mask 6: no corruption handler, no migrations): the app's typed stores.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j12 g(androidx.datastore.core.Serializer serializer, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function0 produceFile, int mask) {
        return new j12(androidx.datastore.core.DataStoreFactory.INSTANCE.create(serializer, null,
                java.util.Collections.emptyList(), scope, produceFile));
    }

    /** Alignment.TopEnd (the selected card's check icon). */
    public static final Alignment2 l = new Alignment2(androidx.compose.ui.Alignment.Companion.getTopEnd());

    /**
     * As an instance (ComposeLambda5 kind 15): composes scoped content with this object as the content's scope (added by
     * w7C2).
     */
    public void a(ti1 content, Object composer, int changed) {
        content.c(this, composer, changed);
    }
}
