/*
 * Draws one of two playground screen blocks, chosen by the kind byte that each public constructor
 * fixes. Kind 0 reads the load state, provider, version state and busy flags; kind 1 reads the
 * context, chapter flag and version state. Both constructors go through the private one, which
 * leaves the fields the other kind uses at null or false. invoke branches on kind, and kind 0
 * wraps content in a surface, where content picks what to show from the runtime type of loadState.
 * The changed argument is never read.
 */
package unnamed;

import android.content.Context;

import com.yifangxiaoyan.app.R;

/**
 * Two blocks of the playground screen, by the constructor chosen. Kind 0 is the scaffold's content: the summary form
 * once the card is loaded (inside the scaffold's padding), a busy mark while it loads, and the error's description
 * with a retry button when loading failed. Kind 1 is the chip row under the previous-text field: fill it with the ending of the
 * previous chapter (needs a chapter picked and no run going) or paste it from the clipboard.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlaySectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Only 0 takes the content branch; any other value draws the chip row.
    public final byte kind;
    public final FlowHandle loadState;
    public final boolean running;
    public final PlaygroundCallbacks callbacks;
    public final AppLocale provider;
    public final VersionState versionState;
    public final boolean outlineBusy;
    public final Context context;
    public final boolean hasChapters;
    public final CardState cardState;

    public PlaySectionLambda(FlowHandle loadState, boolean running, PlaygroundCallbacks callbacks, AppLocale provider,
            VersionState versionState, boolean outlineBusy) {
        // Kind 0 has no context or card state, and hasChapters is false.
        this((byte) 0, loadState, running, callbacks, provider, versionState, outlineBusy, null, false, null);
    }

    public PlaySectionLambda(Context context, PlaygroundCallbacks callbacks, boolean hasChapters, boolean running,
            VersionState versionState, CardState cardState) {
        // Kind 1 has no load state or provider, and outlineBusy is false.
        this((byte) 1, null, running, callbacks, null, versionState, false, context, hasChapters, cardState);
    }

    private PlaySectionLambda(byte kind, FlowHandle loadState, boolean running, PlaygroundCallbacks callbacks,
            AppLocale provider, VersionState versionState, boolean outlineBusy, Context context, boolean hasChapters,
            CardState cardState) {
        this.kind = kind;
        this.loadState = loadState;
        this.running = running;
        this.callbacks = callbacks;
        this.provider = provider;
        this.versionState = versionState;
        this.outlineBusy = outlineBusy;
        this.context = context;
        this.hasChapters = hasChapters;
        this.cardState = cardState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            // When the scope is the scaffold's PaddingValues, the surface fills the size inset by
            // that padding. Any other scope gets a plain fill-size modifier with no inset.
            LayoutKey modifier = scope instanceof androidx.compose.foundation.layout.PaddingValues
                    ? PaddingModifiers.padding(SizeModifiers.FILL_SIZE, (androidx.compose.foundation.layout.PaddingValues) scope)
                    : SizeModifiers.fillMaxSize(ComposeNoneModifier.INSTANCE);
            Surfaces.surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        // The surface's inner composer is wrapped with ComposerBridge.of before
                        // content draws into it, and its changed value is ignored.
                        content(ComposerBridge.of(inner));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 62);
        } else {
            UiComposer ui = (UiComposer) composer;
            // All three conditions must hold. With running false and hasChapters true but
            // chapterId null, the ending chip stays disabled.
            boolean endingEnabled = !running && hasChapters && versionState.chapterId != null;
            Chips.filter(false, (Callback) callbacks.onFillEnding,
                    new TextSlot(StringFactory.stringOf(R.string.play_kind_previous_ending, ui), (byte) 0),
                    TagModifiers.testTag(ComposeNoneModifier.INSTANCE, "play_fill_ending"), endingEnabled, null, null, null,
                    null, null, null, null, null, ui, 0, 0);
            // The paste chip is enabled whenever no run is going, whether or not there are
            // chapters.
            Chips.filter(false, (kotlin.jvm.functions.Function0<Object>) () -> {
                        String text = PlaygroundScreenKt.getClipboardText(context);
                        // A null clipboard text leaves the state alone. Any other text replaces
                        // the previous text: onUpdate is handed a function from the old
                        // VersionState to its withPrevious(text).
                        if (text != null) {
                            callbacks.onUpdate.invoke((kotlin.jvm.functions.Function1<Object, Object>) state ->
                                    ((VersionState) state).withPrevious(text));
                        }
                        return kotlin.Unit.INSTANCE;
                    }, new TextSlot(StringFactory.stringOf(R.string.mobile_book_playground_paste, ui), (byte) 0),
                    TagModifiers.testTag(ComposeNoneModifier.INSTANCE, "play_paste_previous"), !running, null, null, null,
                    null, null, null, null, null, ui, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void content(UiComposer composer) {
        // A CardStateHolder shows the summary with its data cast to CardState, and a LoadFailed
        // shows the error. Any other load state, including null, falls through to the progress
        // indicator.
        if (loadState instanceof CardStateHolder) {
            PlaygroundScreenKt.playSummary((CardState) ((CardStateHolder) loadState).data, provider, versionState, outlineBusy,
                    running, callbacks, composer, 0);
        } else if (loadState instanceof LoadFailed) {
            Object error = ((LoadFailed) loadState).error;
            // An error that is not a Throwable is passed to describeError as null.
            UiText message = ErrorDescriptionKt.describeError(error instanceof Throwable ? (Throwable) error : null).getText();
            // One column (the lambda's composer is the same composer): the message, and the button under it at its own size.
            ColumnCalls.uiColumn(PaddingModifiers.paddingAll(androidx.compose.ui.Modifier.Companion, 24.0F), 12.0F,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, inner, innerChanged) -> {
                Texts.text(StringResolver.resolve(message, composer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
                // Retry calls the screen's onRefresh callback and is labelled with the rerun
                // string.
                Buttons.ActionButton(StringFactory.stringOf(R.string.play_rerun, composer), callbacks.onRefresh,
                        TagModifiers.testTag(ComposeNoneModifier.INSTANCE, "play_retry"), ButtonStyle.Filled, ButtonSize.Medium,
                        true, null, false, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, ComposeUiCalls.composer(composer), 0);
        } else {
            ProgressIndicator.show(ComposeNoneModifier.INSTANCE, 0L, 0L, 0, 0.0F, composer, 0, 31);
        }
    }
}
