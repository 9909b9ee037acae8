// Stands for androidx.lifecycle.viewmodel.CreationExtras.Key: a key (compared by identity) of a value in a view
// model's creation extras; the byte is the code's tag (21, 22, 23: the saved-state registry owner, the view-model store
// owner and the default args of androidx.lifecycle.SavedStateHandleSupport).
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasKeyLambda implements CreationExtras.Key<Object> {
    public final byte tag;

    public ExtrasKeyLambda(byte tag) {
        this.tag = tag;
    }

    /** The real key this one stands for (null for a tag of the code's own). */
    public CreationExtras.Key<?> real() {
        switch (tag) {
            case 21:
                return SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
            case 22:
                return SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
            case 23:
                return SavedStateHandleSupport.DEFAULT_ARGS_KEY;
            default:
                return null;
        }
    }
}
