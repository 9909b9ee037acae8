package unnamed;

import kotlin.Unit;

/**
 * Blocks of the review and new-book screens, told apart by kind: the restart block of
 * ReviewScreens.reviewField (runs it again with its last arguments, the caller's changed flags with
 * the force bit set, and the same defaults), and the item slots of the earlier-books pane (kinds 3
 * and 4), whose bodies are not in the tree, so they draw nothing.
 */
public final class ItemLambda implements wu2, ValueCallback {
    private static final byte REVIEW_FIELD = -1;

    private final byte kind;
    private final String text;
    private final Modifier modifier;
    private final boolean asHeading;
    private final ComposableLambda2 content;
    private final int changed;
    private final int defaults;

    public ItemLambda(String text, Modifier modifier, boolean asHeading, ComposableLambda2 content, int changed, int defaults) {
        this.kind = REVIEW_FIELD;
        this.text = text;
        this.modifier = modifier;
        this.asHeading = asHeading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The lazy item a keyed effect belongs to (kind 12, whose effect body is not in the tree: it does nothing). */
    private CachedItem item;

    public ItemLambda(CachedItem item, byte kind) {
        this(kind);
        this.item = item;
    }

    /** The account settings page's callbacks and its dialog setter (kind 10: the name dialog's save, a ValueCallback). */
    private SettingsActions actions;
    private iu2 onDialogChange;

    public ItemLambda(SettingsActions actions, iu2 onDialogChange, byte kind) {
        this(kind);
        this.actions = actions;
        this.onDialogChange = onDialogChange;
    }

    /** Kind 10: renames the account to the saved name, closing the dialog when done. */
    @Override
    public Object invoke(Object name) {
        if (kind == 10) {
            actions.onRename.f(name, new ResultDispatcher(onDialogChange, (byte) 3));
        }
        return Unit.INSTANCE;
    }

    public ItemLambda(byte kind) {
        this.kind = kind;
        this.text = null;
        this.modifier = null;
        this.asHeading = false;
        this.content = null;
        this.changed = 0;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == REVIEW_FIELD) {
            ReviewScreens.reviewField(text, modifier, asHeading, content, (Composer) composer,
                    DimensionUtils.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }

    /** The slots of the progress sheets (ComposeLambda4 kinds 7 and 11), whose bodies are not in the tree: they draw nothing (added by w7I). */
    private static final byte PROGRESS_SLOT = -2;
    private ProgressState progress;
    private LoadingState loading;
    private boolean shown;

    public ItemLambda(boolean shown, ProgressState progress) {
        this(PROGRESS_SLOT);
        this.shown = shown;
        this.progress = progress;
    }

    public ItemLambda(LoadingState loading, boolean shown, byte kind) {
        this(kind);
        this.loading = loading;
        this.shown = shown;
    }
}
