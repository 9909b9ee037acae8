package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.List;

/**
 * The semantics of a review paragraph with marks: it says its marks (kinds), and offers a jump to its first mark
 * (jumpLabel, handing the mark to onSelect) and an open action per annotation that starts there.
 */
public final class ParagraphSemanticsLambda implements iu2 {
    public final String kinds;
    public final ChangeEntry firstMark;
    public final String jumpLabel;
    public final List annotationActions;
    public final iu2 onSelect;

    public ParagraphSemanticsLambda(String kinds, ChangeEntry firstMark, String jumpLabel, List annotationActions, iu2 onSelect) {
        this.kinds = kinds;
        this.firstMark = firstMark;
        this.jumpLabel = jumpLabel;
        this.annotationActions = annotationActions;
        this.onSelect = onSelect;
    }

    @Override
    public Object g(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        TextUtils2.appendText(semantics, kinds);
        List actions = new ArrayList();
        if (firstMark != null) {
            actions.add(new CustomAction(jumpLabel, (kotlin.jvm.functions.Function0) () -> {
                onSelect.g(firstMark);
                return Boolean.TRUE;
            }));
        }
        actions.addAll(annotationActions);
        TextUtils2.setCustomActions(semantics, actions);
        return kotlin.Unit.INSTANCE;
    }
}
