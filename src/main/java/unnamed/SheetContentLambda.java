package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Two small blocks by kind. Kind 11 is a scaffold's snackbar slot: the message bar of the screen's host. Kind 1 is
 * the alignment block of a spaced arrangement (Arrangement.spacedBy(space, alignment)): given the free size and the
 * layout direction it places the children with the alignment it holds (end: all the free space before them).
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public SheetContentLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 11) {
            SnackbarHostState host = target instanceof DialogHost ? ((DialogHost) target).real : (SnackbarHostState) target;
            fi7.d(host, null, null, first, 0, 6);
            return kotlin.Unit.INSTANCE;
        }
        int size = ((Number) first).intValue();
        return target == null ? 0 : ((Alignment.Horizontal) ComposeUiCalls.realOf(target)).align(0, size, (LayoutDirection) ComposeUiCalls.realOf(second));
    }
}
