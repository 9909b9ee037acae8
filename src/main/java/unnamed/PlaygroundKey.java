package unnamed;

import kotlin.Unit;

/**
 * A one-argument block (a semantics block, a key or a value handler) of ReviewScreens, told apart by kind. Kind 5 is the
 * initializer of the playground result's view model; the other bodies are not in the tree, so they do nothing.
 */
public final class PlaygroundKey implements ValueCallback, Action1 {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public PlaygroundKey(Object a0, Object a1, byte kind) {
        this.values = new Object[]{a0, a1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            // The initializer of ReviewScreens.DrawPlaygroundResult's view model (novel id, run ids), from the creation
            // extras' application: the result card's view model over the runs.
            AppComponent graph = AppComponent.from((android.content.Context) ((androidx.lifecycle.viewmodel.CreationExtras) value)
                    .get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
            return new PlaygroundResultViewModel((Long) values[0], (java.util.List) values[1], (NovelApi) graph.novelApiProvider.get(),
                    ((el6) graph.retrofitProvider.get()).b(PlaygroundService.class), (SnapshotCoordinator) graph.snapshotCoordinatorProvider.get());
        }
        return Unit.INSTANCE;
    }
}
