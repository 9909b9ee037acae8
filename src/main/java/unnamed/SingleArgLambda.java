package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A one-argument lambda without captures; kind picks it: 19 and 20 mark a text as a heading (semantics block),
 * 21 is the text a model is searched by (its name).
 */
public final class SingleArgLambda implements iu2 {
    public final byte kind;

    public SingleArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                return ((ModelInfo) value).name;
            default:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
