package unnamed;

/** What the outline's arc menu does with one of its goals: opens it for editing. */
public interface GoalActions {
    void editGoal(ArcGoal goal);
}
