/*
 * Wraps a platform accessibility action object together with its integer id. When no platform
 * object is supplied, the constructor builds an AccessibilityNodeInfo.AccessibilityAction from the
 * id and label, so every instance holds a non-null action. Equality and hashing look only at that
 * action object, not at id. toString names the action from id and falls back to the action's
 * label. The static initializer creates one instance per listed action and keeps eight of them in
 * constants.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Typed as Object, it holds whatever the caller passed or a freshly built platform action, and
     * toString casts it to AccessibilityNodeInfo.AccessibilityAction.
     */
    public final Object action;
    /**
     * Id given at construction. For the bit-valued entries, 0x1 to 0x200000, it is also the id
     * used to build the platform action.
     */
    public final int id;
    public static final AccessibilityActionCompat ACTION_4096;
    public static final AccessibilityActionCompat ACTION_128;
    public static final AccessibilityActionCompat ACTION_64;
    public static final AccessibilityActionCompat SCROLL_RIGHT;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_8192;

    /**
     * Two instances with equal action objects are equal even when their ids differ; the null
     * branch mirrors hashCode, which returns 0 for a null action.
     */
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other instanceof AccessibilityActionCompat) {
            Object selfAction = this.action;
            Object otherAction = ((AccessibilityActionCompat) other).action;
            if (selfAction != null) {
                return selfAction.equals(otherAction);
            }
            return otherAction == null;
        }
        return false;
    }

    public final int hashCode() {
        Object labelObject = this.action;
        if (labelObject != null) {
            return labelObject.hashCode();
        }
        return 0;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        // If the label is also null, the text stays ACTION_UNKNOWN, giving
        // AccessibilityActionCompat: ACTION_UNKNOWN.
        String actionName = ActionNames.nameOf(id);
        if (actionName.equals("ACTION_UNKNOWN")) {
            Object actionObj = this.action;
            // Unknown ids fall back to the platform action's label
            if (((AccessibilityNodeInfo.AccessibilityAction) actionObj).getLabel() != null) {
                actionName = ((AccessibilityNodeInfo.AccessibilityAction) actionObj).getLabel().toString();
            }
        }
        return builder.append(actionName).toString();
    }

    /**
     * A null actionObject is replaced by a new platform action built from actionId and label. This
     * is how each entry on an SDK too old for its platform constant still gets an action.
     */
    public AccessibilityActionCompat(Object actionObject, int actionId, String label, Class arguments) {
        if (actionObject == null) {
            actionObject = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }
        id = actionId;
        action = actionObject;
    }

    /**
     * Convenience for a custom action: with no platform object passed, one is built from label and
     * actionId.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    static {
        // The first twenty-two entries pass no platform object, so each wraps an action built from
        // its bit id with a null label.
        new AccessibilityActionCompat(null, 0x1, null, null);
        new AccessibilityActionCompat(null, 0x2, null, null);
        new AccessibilityActionCompat(null, 0x4, null, null);
        new AccessibilityActionCompat(null, 0x8, null, null);
        new AccessibilityActionCompat(null, 0x10, null, null);
        new AccessibilityActionCompat(null, 0x20, null, null);
        // Eight entries are kept in fields: ids 0x40, 0x80, 0x1000 and 0x2000 here, and the four
        // scroll directions below.
        ACTION_64 = new AccessibilityActionCompat(null, 0x40, null, null);
        ACTION_128 = new AccessibilityActionCompat(null, 0x80, null, null);
        new AccessibilityActionCompat(null, 0x100, null, MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, 0x200, null, MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, 0x400, null, MoveHtmlElementArguments.class);
        new AccessibilityActionCompat(null, 0x800, null, MoveHtmlElementArguments.class);
        ACTION_4096 = new AccessibilityActionCompat(null, 0x1000, null, null);
        ACTION_8192 = new AccessibilityActionCompat(null, 0x2000, null, null);
        new AccessibilityActionCompat(null, 0x4000, null, null);
        new AccessibilityActionCompat(null, 0x8000, null, null);
        new AccessibilityActionCompat(null, 0x10000, null, null);
        new AccessibilityActionCompat(null, 0x20000, null, SetSelectionArguments.class);
        new AccessibilityActionCompat(null, 0x40000, null, null);
        new AccessibilityActionCompat(null, 0x80000, null, null);
        new AccessibilityActionCompat(null, 0x100000, null, null);
        new AccessibilityActionCompat(null, 0x200000, null, SetTextArguments.class);
        // From here, each entry passes the platform constant together with the matching
        // android.R.id id.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArgs.class);
        SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowArgs.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
        // Below the stated SDK level the ternary yields null, so the platform constant is never
        // read and the constructor builds an action from the id instead. For example, on SDK 29
        // press-and-hold gets a new action rather than ACTION_PRESS_AND_HOLD.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // ScrollInDirectionAction.create() is called only on SDK 34 and above.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? ScrollInDirectionAction.create() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        // The full-version test below compares SDK_INT_FULL, scaled like SDK_INT * 100000, against
        // 3600001. A device reporting 3600000 therefore falls back to an action built from the id.
        int extendedSelectionVersion = ExtendedSelectionHolder.VERSION;
        // Extended selection needs SDK 36 with minor release 1 or later
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 36 && (Build.VERSION.SDK_INT < 36 ? Build.VERSION.SDK_INT * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION : null, 16908383, null, null);
    }
}
