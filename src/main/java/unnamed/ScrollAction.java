/*
 * Applies one stored scroll target to a ScrollHost, either snapping or animating, as chosen by the
 * byte id given at construction.
 */
package unnamed;

public final class ScrollAction implements ScrollCommand {
    // Selects which of the merged actions runs.
    public final byte $r8$classId;
    public final ScrollTarget target;

    public ScrollAction(ScrollTarget target, byte classId) {
        this.$r8$classId = classId;
        this.target = target;
    }

    @Override
    public final void applyTo(ScrollHost scrollScope) {
        byte classId = this.$r8$classId;
        ScrollTarget target = this.target;
        // Ids 0 and 2 snap; id 1 and any other value animate.
        switch (classId) {
            case 0:
                scrollScope.snapTo(target);
                return;
            case 1:
                scrollScope.animateTo(target);
                return;
            case 2:
                scrollScope.snapTo(target);
                return;
            default:
                scrollScope.animateTo(target);
                return;
        }
    }
}
