package unnamed;

import kotlin.Unit;

/** A slot that draws the content it was given (kind 2: a content pane's card body). */
public final class m6 implements wu2 {
    private final ComposeFunction2 content;
    private final byte kind;

    public m6(ComposeFunction2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 6);
        return Unit.INSTANCE;
    }
}
