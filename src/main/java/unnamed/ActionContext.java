package unnamed;

/**
 * What the assistant's quick prompts are offered by (WidgetLambda kind 5; ScreenContentLambda7 hands it its ModelRef):
 * a prompt chip's click hands the prompt to it.
 */
public interface ActionContext {
    /** Runs the suggestion the user picked (the prompt's command, or fills it in, as its mode says). */
    void useSuggestion(Suggestion suggestion);
}
