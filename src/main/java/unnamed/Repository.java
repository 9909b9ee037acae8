package unnamed;

/** The repository a screen's removal is made against (handed on as given; nothing in the tree reads a member). */
public final class Repository {
    /**
     * The model an assistant turn is asked with when this is the turn's context (ContentState.context; AuthActionLambda
     * case 18 builds such a context with only the model), null otherwise.
     */
    public final String model;

    public Repository() {
        this.model = null;
    }

    /** The turn context of AuthActionLambda case 18: the values besides the model are left out (the mask says which). */
    public Repository(Object first, String model, Object third, int mask) {
        this.model = model;
    }
}
