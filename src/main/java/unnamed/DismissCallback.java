/*
 * Closes a menu and runs one of its actions: a() sets the ap4 state to false, then calls
 * secondAction of the MenuActions when classId is 0 and firstAction for any other classId,
 * returning pm8.a.
 */
package unnamed;

public final class DismissCallback implements gu2 {
    public final byte classId;
    public final MenuActions mouseCoordinates;
    public final ap4 isMoreOptionsOpen;

    public DismissCallback(MenuActions actions, ap4 openState, byte classId) {
        this.classId = classId;
        this.mouseCoordinates = actions;
        this.isMoreOptionsOpen = openState;
    }

    @Override
    public final Object a() {
        byte classId = this.classId;
        pm8 unit = pm8.a;
        ap4 openState = this.isMoreOptionsOpen;
        MenuActions actions = this.mouseCoordinates;

        switch (classId) {
            case 0:
                // The state is set to false before the action runs, so the action already sees it
                // closed.
                openState.setValue(Boolean.FALSE);
                ((gu2) actions.secondAction).a();
                return unit;
            default:
                openState.setValue(Boolean.FALSE);
                ((gu2) actions.firstAction).a();
                return unit;
        }
    }
}
