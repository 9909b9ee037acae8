// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (the semantics setters on a SemanticsPropertyReceiver)
// under the grab-bag name TextUtils2. (A grab-bag name: other parts may add their own static members here.)
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** testTag = tag (the tag tests find the node by). */
    public static void setTitle(SemanticsPropertyReceiver receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
    }

    /** role = the Role of the int (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        SemanticsCalls.setRoleOf(receiver, role);
    }

    /** onClick(label, action): the action's result (true when handled) answers the click. */
    @SuppressWarnings("unchecked")
    public static void onClick(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        SemanticsPropertiesKt.onClick(receiver, label, (Function0<Boolean>) action);
    }

    /** onClick(label, action) under the name an enabled control's semantics call (VolumeLambda 0). */
    public static void setAction(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        onClick(receiver, label, action);
    }

    /** onLongClick(label, action): the action a disabled control keeps (VolumeLambda 0). */
    @SuppressWarnings("unchecked")
    public static void setAlternateAction(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        SemanticsPropertiesKt.onLongClick(receiver, label, (Function0<Boolean>) action);
    }

    /** SemanticsPropertiesKt.setCustomActions: the custom accessibility actions (CustomAction holds the real ones). */
    public static void setCustomActions(SemanticsPropertyReceiver receiver, java.util.List actions) {
        java.util.List<androidx.compose.ui.semantics.CustomAccessibilityAction> real = new java.util.ArrayList<>();
        for (Object action : actions) {
            real.add(action instanceof CustomAction ? ((CustomAction) action).real
                    : (androidx.compose.ui.semantics.CustomAccessibilityAction) action);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(receiver, real);
    }

    /** A term's text as what the node says (contentDescription). */
    public static void appendText(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }

    /** Adds a custom accessibility action of the label to those the node has. */
    @SuppressWarnings("unchecked")
    public static void appendFullAction(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        java.util.List<androidx.compose.ui.semantics.CustomAccessibilityAction> actions = new java.util.ArrayList<>();
        if (receiver instanceof androidx.compose.ui.semantics.SemanticsConfiguration) {
            java.util.List<androidx.compose.ui.semantics.CustomAccessibilityAction> had = ((androidx.compose.ui.semantics.SemanticsConfiguration) receiver)
                    .getOrElseNullable(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCustomActions(), () -> null);
            if (had != null) {
                actions.addAll(had);
            }
        }
        actions.add(new androidx.compose.ui.semantics.CustomAccessibilityAction(label, (Function0<Boolean>) action));
        SemanticsPropertiesKt.setCustomActions(receiver, actions);
    }

    /** As appendFullAction (the action that shows the pronunciation). */
    public static void appendHalfAction(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        appendFullAction(receiver, label, action);
    }

    /** As appendFullAction (the action every term has). */
    public static void appendTrailingAction(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        appendFullAction(receiver, label, action);
    }
}
