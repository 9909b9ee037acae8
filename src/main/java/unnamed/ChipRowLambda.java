/*
 * Draws two filter chips, one after the other, in the composer passed as the second argument;
 * neither is shown as selected. Tapping the first only sets pickerOpen to true, so whatever
 * observes that state shows the picker. Tapping the second reads the clipboard and hands
 * callbacks.onUpdate a change to apply to the VersionState.
 */
package unnamed;

import android.content.Context;

import com.yifangxiaoyan.app.R;

/**
 * The chip row under the playground's outline field (kind 12): fill the outline from one of the book's chapters
 * (opens the chapter picker; needs the book to have chapters) or paste it from the clipboard.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChipRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final PlaygroundCallbacks callbacks;
    public final CardState cardState;
    public final StateBox pickerOpen;
    public final byte kind;

    public ChipRowLambda(Context context, PlaygroundCallbacks callbacks, CardState cardState, StateBox pickerOpen, byte kind) {
        this.context = context;
        this.callbacks = callbacks;
        this.cardState = cardState;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        // With a null cardState or an empty chapter list, the fill chip is disabled instead of
        // failing; the paste chip below is passed true, so it is always enabled.
        boolean hasChapters = cardState != null && !cardState.chapters.isEmpty();
        Chips.filter(false, (kotlin.jvm.functions.Function0<Object>) () -> {
                    pickerOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, new TextSlot(StringFactory.stringOf(R.string.mobile_book_playground_fillOutline, ui), (byte) 0),
                TagModifiers.testTag(ComposeNoneModifier.INSTANCE, "play_fill_outline"), hasChapters, null, null, null, null,
                null, null, null, null, ui, 0, 0);
        Chips.filter(false, (kotlin.jvm.functions.Function0<Object>) () -> {
                    String text = PlaygroundScreenKt.getClipboardText(context);
                    // No update is sent when getClipboardText gives null, so the outline stays as
                    // it was.
                    if (text != null) {
                        // The update is passed as a function of the state that maps it to its
                        // withOutline(text) copy, and onUpdate decides when to apply it.
                        callbacks.onUpdate.invoke((kotlin.jvm.functions.Function1<Object, Object>) state ->
                                ((VersionState) state).withOutline(text));
                    }
                    return kotlin.Unit.INSTANCE;
                }, new TextSlot(StringFactory.stringOf(R.string.mobile_book_playground_paste, ui), (byte) 0),
                TagModifiers.testTag(ComposeNoneModifier.INSTANCE, "play_paste_outline"), true, null, null, null, null, null,
                null, null, null, ui, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
