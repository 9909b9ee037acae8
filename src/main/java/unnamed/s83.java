package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of the screens' section titles (the report's settings title, a section row's
 * label, a chapter outline's section label): each marks its text as a heading. The byte tells the
 * call sites apart.
 */
public final class s83 implements iu2 {
    public final byte a;

    public s83(byte which) {
        this.a = which;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (a) {
            case 2:
            case 4:
            case 6:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("s83 " + a);
        }
    }
}
