package unnamed;

/**
 * A chapter's state under the name DraftingStates gives it: the entries are b51's.
 */
public interface DraftStage {
    b51 PLAN_READY = b51.PLAN_READY;
    b51 DRAFTING = b51.DRAFTING;
    b51 REVIEWING = b51.REVIEWING;
    b51 REVISING = b51.REVISING;
    b51 MEMORY_EXTRACT = b51.MEMORY_EXTRACT;
    b51 REPLAN = b51.REPLAN;
}
