package unnamed;

/** The plan a goal gives (shown under the goal field while the replan toggle is on); the tree reads no member of it. */
public final class GoalPlan {
}
