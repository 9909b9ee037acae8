package unnamed;

import java.util.List;

/**
 * The paged list of assistant models: the models loaded so far, whether the last page came (complete), whether a
 * next page or a refresh is loading, and the error of the last load.
 */
public final class ModelsState {
    public final List models;
    public final boolean complete;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final Throwable error;

    public ModelsState(List models, boolean complete, boolean loadingMore, boolean refreshing, Throwable error) {
        this.models = models;
        this.complete = complete;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.error = error;
    }
}
