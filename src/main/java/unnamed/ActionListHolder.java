package unnamed;

/**
 * The assistant's quick prompts as the chat shows them: the suggestions offered (Suggestion) and the job of the running turn (the chips are disabled while it is active).
 */
public final class ActionListHolder {
    public final java.util.List suggestions;
    public final kotlinx.coroutines.Job job;

    public ActionListHolder(java.util.List suggestions, kotlinx.coroutines.Job job) {
        this.suggestions = suggestions;
        this.job = job;
    }
}
