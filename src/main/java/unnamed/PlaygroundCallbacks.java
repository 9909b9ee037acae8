package unnamed;

/**
 * What the playground screen calls back on its view model: update the run setup (with a function
 * of the VersionState), fill the outline from a chapter (id, text), fill the previous chapter's
 * ending, compare styles, start a run, refresh, and open the model picker.
 */
public final class PlaygroundCallbacks {
    public final ParamCallback onUpdate;
    public final PairCallback onFillOutline;
    public final Callback onFillEnding;
    public final Callback onStyleCompare;
    public final Callback onStart;
    public final Callback onRefresh;
    public final Callback onPickModel;
    /** The start of a run under the name the run footer reads it by. */
    public final Callback action;

    public PlaygroundCallbacks(ParamCallback onUpdate, PairCallback onFillOutline, Callback onFillEnding,
            Callback onStyleCompare, Callback onStart, Callback onRefresh, Callback onPickModel) {
        this.onUpdate = onUpdate;
        this.onFillOutline = onFillOutline;
        this.onFillEnding = onFillEnding;
        this.onStyleCompare = onStyleCompare;
        this.onStart = onStart;
        this.onRefresh = onRefresh;
        this.onPickModel = onPickModel;
        this.action = onStart;
    }
}
