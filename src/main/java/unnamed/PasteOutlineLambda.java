package unnamed;

import android.content.Context;

/**
 * The playground's "paste outline" action (context, outline source), told apart by kind. Where the pasted outline goes is
 * not in the tree (the outline source holds nothing), so the click does nothing.
 */
public final class PasteOutlineLambda implements Task {
    public final Context context;
    public final OutlineSource source;
    public final byte kind;

    public PasteOutlineLambda(Context context, OutlineSource source, byte kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
