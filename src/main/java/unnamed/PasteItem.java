package unnamed;

/** An item of pasted content that draws itself in the column of its paste (ComposableLambda case 4). */
public interface PasteItem {
    void render(PasteRepository paste, Object composer, int changed);
}
