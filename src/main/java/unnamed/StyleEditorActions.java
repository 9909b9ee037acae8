package unnamed;

/**
 * What the style editor can do, each bound to its view model: leave (onExit), the primary action (save), rename
 * (onSetName with the text), make the style the default (onSetDefault with the value), open a sample (onExpand with
 * its index), change a sample (onSetSample with index and text), remove a sample (onRemoveSample with its index),
 * add an empty sample, pick chapters to take samples from (onPickCard), change the style card (onSetCard with the
 * text), build the card from the samples (onExtract), undo a card change, delete the style, discard the changes and
 * load again (onRetry). The editor page of the settings reads some of them under other names: retry, onNameChange,
 * onDefaultChange, addSample and fromChapters.
 */
public final class StyleEditorActions {
    public final Callback0 onExit;
    public final Callback0 primaryAction;
    public final Callback1 onSetName;
    public final Callback1 onSetDefault;
    public final Callback1 onExpand;
    public final Callback2 onSetSample;
    public final Callback1 onRemoveSample;
    public final Callback0 onAddSample;
    public final Callback0 onPickCard;
    public final Callback1 onSetCard;
    public final Callback0 onExtract;
    public final Callback0 onUndoCard;
    public final Callback0 onDelete;
    public final Callback0 onDiscard;
    public final Callback0 onRetry;

    public final Task retry;
    public final Callback onNameChange;
    public final Callback onDefaultChange;
    public final Task addSample;
    public final Task fromChapters;

    public StyleEditorActions(Callback0 onExit, Callback0 primaryAction, Callback1 onSetName, Callback1 onSetDefault,
            Callback1 onExpand, Callback2 onSetSample, Callback1 onRemoveSample, Callback0 onAddSample, Callback0 onPickCard,
            Callback1 onSetCard, Callback0 onExtract, Callback0 onUndoCard, Callback0 onDelete, Callback0 onDiscard,
            Callback0 onRetry) {
        this.onExit = onExit;
        this.primaryAction = primaryAction;
        this.onSetName = onSetName;
        this.onSetDefault = onSetDefault;
        this.onExpand = onExpand;
        this.onSetSample = onSetSample;
        this.onRemoveSample = onRemoveSample;
        this.onAddSample = onAddSample;
        this.onPickCard = onPickCard;
        this.onSetCard = onSetCard;
        this.onExtract = onExtract;
        this.onUndoCard = onUndoCard;
        this.onDelete = onDelete;
        this.onDiscard = onDiscard;
        this.onRetry = onRetry;
        this.retry = task(onRetry);
        this.onNameChange = new ValueTaking(onSetName);
        this.onDefaultChange = new ValueTaking(onSetDefault);
        this.addSample = task(onAddSample);
        this.fromChapters = task(onPickCard);
    }

    private static Task task(Callback0 callback) {
        if (callback == null || callback instanceof Task) {
            return (Task) callback;
        }
        return new Task() {
            @Override
            public Object run() {
                return callback.invoke();
            }
        };
    }

    /** A one-value callback under the code's name Callback (the value is handed on to target). */
    @SuppressWarnings("rawtypes")
    private static final class ValueTaking implements Callback, kotlin.jvm.functions.Function1 {
        private final Callback1 target;

        ValueTaking(Callback1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            return target == null ? kotlin.Unit.INSTANCE : target.invoke(value);
        }

        @Override
        public Object a() {
            throw new IllegalStateException("takes the new value");
        }
    }
}
