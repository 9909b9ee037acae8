package unnamed;

import kotlin.Unit;

/** A tab's label (kind 19): the text of its source. */
public final class ChapterRenderer implements ComposeFunction2 {
    public final TextSource source;
    public final byte kind;

    public ChapterRenderer(TextSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposeBase3 c = (ComposeBase3) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = source instanceof UiText ? ResourceText.resolve((UiText) source, composer) : String.valueOf(source);
            TextField.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
