package unnamed;

/**
 * What the book settings screen calls back on its host: the screen's result action (run when a
 * change needs the host), and the openers of the story, references, models, disclosure, export
 * and access pages. The callers read each as the function type they call. The settings list
 * receives it as PageAnimationConfig, the name its rows are given it by.
 */
public final class ActionCallbackHolder extends PageAnimationConfig {
    public final Object onAction;
    public final Object onStory;
    public final Object onReferences;
    public final Object onModels;
    public final Object onDisclosure;
    public final Object onExport;
    public final Object onAccess;

    public ActionCallbackHolder(Object onAction, Object onStory, Object onReferences, Object onModels, Object onDisclosure,
            Object onExport, Object onAccess) {
        this.onAction = onAction;
        this.onStory = onStory;
        this.onReferences = onReferences;
        this.onModels = onModels;
        this.onDisclosure = onDisclosure;
        this.onExport = onExport;
        this.onAccess = onAccess;
    }
}
