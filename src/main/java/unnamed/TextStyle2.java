package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A placed child's layer block (ReviewBadgeRenderer's subtitle, kind 1): the child drawn at the given alpha. */
public final class TextStyle2 implements qo2 {
    public final float alpha;
    public final byte kind;

    public TextStyle2(float alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}
