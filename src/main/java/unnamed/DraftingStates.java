/*
 * Fixed set of the six DraftStage values treated as active, PLAN_READY through REPLAN, built once
 * by ArrayUtils.setOf.
 */
package unnamed;

import java.util.Set;

public abstract class DraftingStates {
    public static final Set<DraftStage> ACTIVE_STATES = ArrayUtils.setOf(new DraftStage[]{
            DraftStage.PLAN_READY,
            DraftStage.DRAFTING,
            DraftStage.REVIEWING,
            DraftStage.REVISING,
            DraftStage.MEMORY_EXTRACT,
            DraftStage.REPLAN
    });
}
