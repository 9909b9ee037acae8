/*
 * Keeps the accessibility manager's touch-exploration state in a snapshot boolean that UI code can
 * read. It starts false and changes only when the listener callback fires.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener
        implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableBooleanState touchExplorationEnabled;

    public TouchExplorationListener() {
        MutableBooleanState mutableBooleanStateCreateSnapshotState =
                AppNavigationUtils.createSnapshotState(Boolean.FALSE);
        this.touchExplorationEnabled = mutableBooleanStateCreateSnapshotState;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(z));
    }
}
