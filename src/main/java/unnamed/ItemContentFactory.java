package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;

/**
 * Stands for a lazy layout's item content factory: the saveable state holder the items keep their
 * state in, and the provider block that gives the current item provider each time it is read.
 */
public final class ItemContentFactory {
    public final SaveableStateHolder stateHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(SaveableStateHolder stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
