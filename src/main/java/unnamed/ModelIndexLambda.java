package unnamed;

/**
 * The initializer of the models page's saved tab state (kind 1): mutableIntStateOf(initialTab), the tab the page
 * opens on (0 the available models, 1 the defaults).
 */
public final class ModelIndexLambda implements Task {
    public final int initialTab;
    public final byte kind;

    public ModelIndexLambda(int initialTab, byte kind) {
        this.initialTab = initialTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialTab);
    }
}
