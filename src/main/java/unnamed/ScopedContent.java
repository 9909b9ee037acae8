package unnamed;

import kotlin.jvm.functions.Function3;

/** A content block that is drawn inside a scope (its scope, the composer and the changed flags; ComposableLambda case 12). */
public final class ScopedContent {
    public final Function3 content;

    public ScopedContent(Function3 content) {
        this.content = content;
    }
}
