package unnamed;

import java.util.List;

/**
 * The restart block of PlaygroundScreenKt.chapterPicker: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChapterPickerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final Long selectedChapter;
    public final ParamCallback onSelect;
    public final Callback onDismiss;
    public final int changed;
    public final byte kind;

    public ChapterPickerLambda(List list, Long selectedChapter, ParamCallback onSelect, Callback onDismiss, int changed, byte kind) {
        this.list = list;
        this.selectedChapter = selectedChapter;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaygroundScreenKt.chapterPicker(list, selectedChapter, onSelect, onDismiss, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
