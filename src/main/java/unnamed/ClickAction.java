package unnamed;

/**
 * A remembered click handler; kind picks what a click does with the captured values: 21 checks the update manager
 * for a new release, 23 picks a chapter of a chapter list (the callback gets the chapter's id), 28 closes an arc's goal menu
 * and opens the goal for editing.
 */
public final class ClickAction implements Task {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public ClickAction(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ClickAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((ScreenState) first).checkNow();
                break;
            case 23:
                ((iu2) first).invoke(((ChapterEntry) second).id);
                break;
            case 28:
                ((MutableState) third).setValue(Boolean.FALSE);
                ((GoalActions) first).editGoal((ArcGoal) second);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
